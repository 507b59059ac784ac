// Stand-in for Compose's FontWeight companion (BOLD: weight 700).
package fonts;

public final class FontWeightCompanion {
  public static final fonts.Weights BOLD = fonts.Weights.HEADING;

  private FontWeightCompanion() {}
}
