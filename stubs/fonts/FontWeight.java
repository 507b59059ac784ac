// Stand-in for Compose's FontWeight under another name (a fonts.TextWeight): Normal and Bold.
package fonts;

public final class FontWeight extends TextWeight {
  public static final FontWeight NORMAL = new FontWeight(400);
  public static final FontWeight BOLD = new FontWeight(700);

  public FontWeight(int weight) {
    super(weight);
  }
}
