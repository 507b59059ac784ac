// Stand-in for Material 3's Card under another name: a box node with the modifier, holding the content.
package widgets;

import runtime.ComposerImpl;

public final class NoticeBanner {
  private NoticeBanner() {}

  public static void show(kotlin.jvm.functions.Function2 content, ui.Modifier modifier, Object colors,
      runtime.Composer composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(1179185413);
    c.startNode();
    if (c.inserting) {
      c.createNode(composehost.ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    // Ignores colors and draws no shape or elevation, unlike Material 3's Card.
    c.apply(modifier == null ? ui.BaseModifier.INSTANCE : modifier, composehost.ViewNode.SET_MODIFIER);
    content.invoke(c, 0);
    c.endNode();
    c.endReplaceGroup();
  }
}
