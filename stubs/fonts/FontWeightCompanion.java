// Stand-in for Compose's FontWeight companion.
package fonts;

public final class FontWeightCompanion {
  public static final fonts.Weights dwIwdwInIdw = fonts.Weights.HEADING;

  private FontWeightCompanion() {}
}
