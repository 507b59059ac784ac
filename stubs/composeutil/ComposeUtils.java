// Stand-in for a small image helper composable (the drawable of a resource id as an Image) and
// rememberComposableLambda.
package composeutil;

public final class ComposeUtils {
  private ComposeUtils() {}

  // rememberComposableLambda(key, block)
  public static composables.LambdaHolder composableLambda(runtime.Composer composer, int key, Object block) {
    return memo.LambdaMemo.remember(composer, key, block);
  }

  public static void drawableImage(int resId, ui.Modifier modifier, Object contentScale, runtime.Composer composer,
      int changed, int defaults) {
    ui.Modifier shown = (defaults & 2) != 0 ? ui.BaseModifier.INSTANCE : modifier;
    androidx.compose.foundation.ImageKt.Image(resources.PainterResources.load(resId, composer), null, shown, null,
        contentScale, 1.0f, null, composer, 0, 0);
  }
}
