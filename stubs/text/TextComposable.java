// Stand-in for Material 3's Text: the one text implementation, a node with the text and its resolved style
// (the host makes it a TextView). The defaults mask marks parameters left at their defaults.
package text;

import composehost.ViewNode;
import runtime.ComposerImpl;
import typography.TextStyleSpec;
import ui.BaseModifier;
import ui.Modifier;

public final class TextComposable {
  private TextComposable() {}

  public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, runtime.Composer composer,
      int changed, int changed1, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-2055108902);
    Modifier shown = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
    long shownColor = (defaults & 4) != 0 ? style.color : color;
    long shownSize = (defaults & 8) != 0 ? style.fontSize : fontSize;
    fonts.Weights weight = (defaults & 32) != 0 || fontWeight == null ? style.fontWeight : (fonts.Weights) fontWeight;
    // Only colour, size, weight and modifier reach the node; overflow, maxLines, softWrap,
    // alignment and the other parameters are ignored, whereas Material 3's Text applies them.
    TextStyleSpec resolved = new TextStyleSpec(shownColor, shownSize, weight, 0);
    c.startNode();
    if (c.inserting) {
      c.createNode(ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    c.apply(text, ViewNode.SET_TEXT);
    c.apply(resolved, ViewNode.SET_TEXT_STYLE);
    c.apply(shown, ViewNode.SET_MODIFIER);
    c.endNode();
    c.endReplaceGroup();
  }
}
