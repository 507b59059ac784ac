// Stand-in for Material 3's Scaffold; hands on to material.ScaffoldKt.
package material;

@SuppressWarnings("rawtypes")
public final class Scaffold {
  private Scaffold() {}

  public static void dwnwdInwd(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
      kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
      kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
      Object windowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
      int defaults) {
    material.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
        containerColor, contentColor, windowInsets, content, composer, changed, defaults);
  }
}
