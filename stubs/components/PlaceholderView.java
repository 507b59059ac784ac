// Stand-in for Material 3's CircularProgressIndicator under another name: a box node with the modifier.
package components;

import runtime.ComposerImpl;

public final class PlaceholderView {
  private PlaceholderView() {}

  public static void Content(boolean visible, ui.Modifier modifier, runtime.Composer composer, int changed,
      int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    // Ignores visible and draws nothing, unlike Material 3's spinning indicator.
    c.startNode();
    if (c.inserting) {
      c.createNode(composehost.ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    c.apply(modifier == null ? ui.BaseModifier.INSTANCE : modifier, composehost.ViewNode.SET_MODIFIER);
    c.endNode();
  }
}
