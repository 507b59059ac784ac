// Stand-in for Material 3's IconButton and Compose runtime's invalidApplier under other names. IconButton is a
// box node that runs onClick when clicked, holding the content.
package functions;

import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeKt {
  private ComposeKt() {}

  public static void invalidApplier() {
    support.ComposeHelpers.reportInvalidApplier();
  }

  public static void show(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
      Object interactionSource, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
      int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-111064476);
    c.startNode();
    if (c.inserting) {
      c.createNode(composehost.ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    boolean shownEnabled = (defaults & 4) != 0 || enabled;
    ui.Modifier shown = modifier == null ? ui.BaseModifier.INSTANCE : modifier;
    // colors and interactionSource are never read here, while Material 3's IconButton uses them
    // for its tint and press state.
    c.apply(shownEnabled ? shown.then(new androidx.compose.foundation.ModifierElements.Clickable(onClick)) : shown,
        composehost.ViewNode.SET_MODIFIER);
    content.invoke(c, 0);
    c.endNode();
    c.endReplaceGroup();
  }
}
