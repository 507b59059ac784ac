// Stand-in for Compose UI's materializerOf as a composable lambda (its block is the materializer).
package androidx.compose.ui.layout;

public final class LayoutKt {
  private LayoutKt() {}

  public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
    return new composable.ComposableLambda(-1586257396, new materialize.Materializer(modifier), false);
  }
}
