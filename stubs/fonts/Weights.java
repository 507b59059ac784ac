// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package fonts;

public final class Weights {
  public static final Weights NORMAL = new Weights(400);
  public static final Weights HEADING = new Weights(700);
  public final int weight;

  /**
   * There is no range check and no value equality here, whereas Compose's FontWeight throws
   * outside 1 to 1000 and compares by weight.
   */
  public Weights(int weight) {
    this.weight = weight;
  }
}
