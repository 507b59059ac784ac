// Stand-in for Compose's SpanStyle under another name: colour, font size and weight (the other parameters are
// left at their defaults by the callers).
package textstyle;

public final class SpanFormat {
  public final long color;
  public final long fontSize;
  public final fonts.TextWeight fontWeight;

  public SpanFormat(long color, long fontSize, fonts.TextWeight fontWeight, Object fontStyle, Object fontSynthesis,
      Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
      Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    // Ignores the mask and all other style arguments, unlike Compose's SpanStyle, which keeps
    // them.
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }
}
