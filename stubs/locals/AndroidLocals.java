// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalLifecycleOwner);
// the host view (composehost.ComposeHostView) provides them.
package locals;

import composing.CompositionLocal;

public final class AndroidLocals {
  public static final CompositionLocal LOCAL_CONTEXT = missing("LocalContext");
  public static final CompositionLocal localView = missing("LocalView");
  public static final CompositionLocal LOCAL_LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

  private AndroidLocals() {}

  private static CompositionLocal missing(String name) {
    return new CompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
    });
  }
}
