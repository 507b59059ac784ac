// Stand-in for Material 3's TopAppBar and CenterAlignedTopAppBar under other names: a row node with the
// navigation icon, the title and the actions, in the bar's container colour.
package material;

import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBar {
  private AppBar() {}

  public static void show(kotlin.jvm.functions.Function2 title, ui.Modifier modifier,
      kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
      LocalProvider.BarColors colors, runtime.Composer composer, int changed, int defaults) {
    // windowInsets are ignored here, whereas Material pads the bar by them.
    bar(-1906353009, title, modifier, navigationIcon, actions, colors, composer);
  }

  public static void showCentered(kotlin.jvm.functions.Function2 title, ui.Modifier modifier,
      kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
      LocalProvider.BarColors colors, runtime.Composer composer, int changed, int defaults) {
    // Lays out the same as show, so the title is not centred as in Material's
    // CenterAlignedTopAppBar.
    bar(2142622535, title, modifier, navigationIcon, actions, colors, composer);
  }

  private static void bar(int key, kotlin.jvm.functions.Function2 title, ui.Modifier modifier,
      kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
      LocalProvider.BarColors colors, runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(key);
    c.startNode();
    if (c.inserting) {
      c.createNode(composehost.ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    c.apply(android.widget.LinearLayout.HORIZONTAL, composehost.ViewNode.SET_ORIENTATION);
    ui.Modifier shown = modifier == null ? ui.BaseModifier.INSTANCE : modifier;
    // With null colors no background is set, whereas Material falls back to its default bar
    // colours.
    c.apply(colors == null ? shown
        : shown.then(new androidx.compose.foundation.ModifierElements.Background(colors.containerColor, null)),
        composehost.ViewNode.SET_MODIFIER);
    if (navigationIcon != null) {
      navigationIcon.invoke(c, 0);
    }
    title.invoke(c, 0);
    if (actions != null) {
      actions.invoke(RowScopeInstance.INSTANCE, c, 0);
    }
    c.endNode();
    c.endReplaceGroup();
  }

  // The scope the actions run in.
  public static final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
  }
}
