// Stand-in for Material 3's Text under another name; hands on to text.TextComposable.
package material;

public class Text {
  protected Text() {}

  public static void text(String value, ui.ScreenModifier modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      typography.TextStyleSpec style, runtime.Composer composer, int changed, int changed1, int defaults) {
    text.TextComposable.draw(value, (ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
        letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, defaults);
  }
}
