// Stand-in for Material 3's Scaffold: a column node (with the modifier and container colour) holding the top
// bar and then the content, which gets the content padding (none here).
package material;

import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
  private ScaffoldKt() {}

  public static void Scaffold(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
      kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
      kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
      Object windowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
      int defaults) {
    // snackbarHost, floatingActionButton, fabPosition, contentColor and windowInsets are ignored
    // here, whereas Material shows or applies them.
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-1219521777);
    c.startNode();
    if (c.inserting) {
      c.createNode(composehost.ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    c.apply(android.widget.LinearLayout.VERTICAL, composehost.ViewNode.SET_ORIENTATION);
    ui.Modifier shown = modifier == null ? ui.BaseModifier.INSTANCE : modifier;
    c.apply(shown.then(new androidx.compose.foundation.ModifierElements.Background(containerColor, null)),
        composehost.ViewNode.SET_MODIFIER);
    if (topBar != null) {
      topBar.invoke(c, 0);
    }
    // Always zero padding, whereas Material pads the content by the bars' sizes and the insets.
    content.invoke(new layouts.ContentInsets(0f, 0f, 0f, 0f), c, 0);
    if (bottomBar != null) {
      bottomBar.invoke(c, 0);
    }
    c.endNode();
    c.endReplaceGroup();
  }
}
