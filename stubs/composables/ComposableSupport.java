// Stand-in for rememberComposableLambda and the image helper composable under other names (hand on to
// composeutil.ComposeUtils).
package composables;

public final class ComposableSupport {
  private ComposableSupport() {}

  public static LambdaHolder lambdaFor(runtime.Composer composer, int key, Object block) {
    return composeutil.ComposeUtils.composableLambda(composer, key, block);
  }

  public static void backgroundImage(int resId, ui.Modifier modifier, Object contentScale, runtime.Composer composer,
      int changed, int defaults) {
    composeutil.ComposeUtils.drawableImage(resId, modifier, contentScale, composer, changed, defaults);
  }
}
