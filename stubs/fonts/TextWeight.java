// Stand-in for Compose's FontWeight under another name (BASE is Normal); text styles hand it on as fonts.Weights.
package fonts;

public class TextWeight {
  public static final TextWeight BASE = new TextWeight(400);
  public final int weight;

  /**
   * There is no range check and no value equality here, whereas Compose's FontWeight throws for a
   * weight outside 1 to 1000 and equals any FontWeight of the same weight.
   */
  public TextWeight(int weight) {
    this.weight = weight;
  }

  public Weights toWeights() {
    return new Weights(weight);
  }
}
