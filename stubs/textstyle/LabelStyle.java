// Stand-in for Compose's TextStyle(color, fontSize, fontWeight) under another name (typography.TextStyleSpec).
package textstyle;

public class LabelStyle extends typography.TextStyleSpec {
  public LabelStyle(long color, long fontSize, fonts.TextWeight fontWeight, int mask) {
    super(color, fontSize, fontWeight == null ? null : fontWeight.toWeights(), mask & 7);
  }
}
