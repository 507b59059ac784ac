// Stand-in for Compose foundation's RowScope.weight(1f) under another name: a weight element.
package layouts;

public final class RowWeights {
  private RowWeights() {}

  public static uimodifier.ChainModifier defaultWeight() {
    return new WeightElement(1f);
  }

  public static final class WeightElement implements uimodifier.ChainModifier {
    public final float weight;

    public WeightElement(float weight) {
      this.weight = weight;
    }
  }
}
