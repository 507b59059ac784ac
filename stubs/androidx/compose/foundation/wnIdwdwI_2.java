// Stand-in for Compose foundation's Image, background, clickable, verticalScroll and rememberScrollState under
// their R8 names (top-level functions that R8 merged into one class).
package androidx.compose.foundation;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static void wnIdwdwI(graphics.ImagePainter painter, String contentDescription, ui.Modifier modifier,
      Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
      int defaults) {
    ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
        defaults);
  }

  // Modifier.background(color, shape)
  public static uimodifier.ChainModifier dwnwdInwd(ui.Modifier modifier, long color, shapes.RoundShape shape) {
    return new ui.CombinedModifier(modifier, new ModifierElements.Background(color, shape));
  }

  // Modifier.clickable(onClick)
  public static uimodifier.ChainModifier ndIdwwdd(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
    return new ui.CombinedModifier(modifier, new ModifierElements.Clickable(onClick));
  }

  // Modifier.verticalScroll(state)
  public static uimodifier.ChainModifier nwIIInd(ui.Modifier modifier, ModifierElements.ScrollState state) {
    return new ui.CombinedModifier(modifier, new ModifierElements.VerticalScroll(state));
  }

  // rememberScrollState()
  public static ModifierElements.ScrollState dIIdnI(runtime.Composer composer) {
    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
    // A plain remembered value, so the scroll position is not saved with instance state, unlike
    // Compose's rememberScrollState, which keeps it through rememberSaveable.
    Object state = c.rememberedValue();
    if (state == runtime.ComposerImpl.EMPTY) {
      state = new ModifierElements.ScrollState();
      c.updateRememberedValue(state);
    }
    return (ModifierElements.ScrollState) state;
  }

  // Modifier.background(color, shape) on the ScreenModifier name
  public static uimodifier.ChainModifier dwnwdInwd(ui.ScreenModifier modifier, long color, shapes.RoundShape shape) {
    return dwnwdInwd((ui.Modifier) modifier, color, shape);
  }
}
