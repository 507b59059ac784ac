// Stand-in for Material 3's Scaffold under another name (hands on to material.ScaffoldKt).
package material;

@SuppressWarnings("rawtypes")
public final class Scaffolds {
  private Scaffolds() {}

  public static void scaffold(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
      kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
      kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
      Object windowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
      int defaults) {
    ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
        contentColor, windowInsets, content, composer, changed, defaults);
  }
}
