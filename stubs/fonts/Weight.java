// Stand-in for Compose's FontWeight under another name (a fonts.TextWeight): the about items' weight, Normal.
package fonts;

public final class Weight extends TextWeight {
  public static final Weight itemWeight = new Weight(400);

  public Weight(int weight) {
    super(weight);
  }
}
