// Stand-in for Compose's TextStyle(color, fontSize, fontWeight) under another name (typography.TextStyleSpec).
package text;

public class TextLook extends typography.TextStyleSpec {
  public TextLook(long color, long fontSize, fonts.TextWeight fontWeight, int mask) {
    super(color, fontSize, fontWeight == null ? null : fontWeight.toWeights(), mask);
  }
}
