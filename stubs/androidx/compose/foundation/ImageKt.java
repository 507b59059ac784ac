// Stand-in for Compose foundation's Image(painter, ...): the one image implementation, a node that shows the
// painter's drawable (the host makes it an ImageView). Other image names hand on to it.
package androidx.compose.foundation;

import composehost.ViewNode;
import runtime.ComposerImpl;
import ui.BaseModifier;
import ui.Modifier;

public final class ImageKt {
  private ImageKt() {}

  public static void Image(graphics.ImagePainter painter, String contentDescription, Modifier modifier, Object alignment,
      Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(1142754848);
    Modifier shown = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
    c.startNode();
    if (c.inserting) {
      c.createNode(ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    // Alignment, contentScale, alpha and colorFilter are ignored in this stub; Compose's Image
    // applies all four when drawing.
    c.apply(painter, ViewNode.SET_PAINTER);
    c.apply(contentDescription, ViewNode.SET_DESCRIPTION);
    c.apply(shown, ViewNode.SET_MODIFIER);
    c.endNode();
    c.endReplaceGroup();
  }
}
