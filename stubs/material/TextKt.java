// Stand-in for Material 3's Text (see text.TextComposable).
package material;

public final class TextKt {
  private TextKt() {}

  public static void Text(String value, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
      typography.TextStyleSpec style, runtime.Composer composer, int changed, int changed1, int defaults) {
    text.TextComposable.draw(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
        changed, changed1, defaults);
  }
}
