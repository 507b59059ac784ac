// Stand-in for Material 3's Text under another name: plain and styled (AnnotatedString) text; both hand on to
// text.TextComposable (a styled text shows its characters).
package textui;

public final class TextViews {
  private static final typography.TextStyleSpec NO_STYLE = new typography.TextStyleSpec(0L, 0L, null, 7);

  private TextViews() {}

  public static void text(String value, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      typography.TextStyleSpec style, runtime.Composer composer, int changed, int changed1, int defaults) {
    text.TextComposable.draw(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, defaults);
  }

  public static void styledText(CharSequence value, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
      Object onTextLayout, typography.TextStyleSpec style, runtime.Composer composer, int changed, int changed1,
      int defaults) {
    // toString() drops the styled spans and inlineContent is ignored, whereas Compose draws both
    // spans and inline content.
    text(value.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style == null ? NO_STYLE : style, composer, changed, changed1, defaults & 0xFFFF);
  }
}
