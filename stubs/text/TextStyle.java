// Stand-in for Compose's TextStyle(color, fontSize, fontWeight) under another name (typography.TextStyleSpec).
package text;

public class TextStyle extends typography.TextStyleSpec {
  public TextStyle(long color, long fontSize, fonts.TextWeight fontWeight, int mask) {
    super(color, fontSize, fontWeight == null ? null : fontWeight.toWeights(), mask);
  }
}
