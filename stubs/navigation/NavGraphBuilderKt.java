// Stand-in for top-level Compose functions that R8 merged into one class: Navigation's
// NavGraphBuilder.composable(route, content).
package navigation;

public final class NavGraphBuilderKt {
  private NavGraphBuilderKt() {}

  // composable(route) { content }: the destination holds the four-argument content (scope, entry, composer, changed).
  public static void composable(navigation.NavGraphBuilder graph, String route, composables.LambdaHolder content) {
    graph.destinations.put(route, new AlmeVex.ScreenState(graph.navigator, content));
  }

  // viewModel(type, owner): hands on to support.ComposeSupport
  public static androidx.lifecycle.ViewModel viewModel(Class<?> type, Object owner, String key,
      runtime.Composer composer, int changed) {
    return support.ComposeSupport.viewModel(type, (viewmodel.ViewModelOwner) owner, key, composer, changed);
  }

  // rememberComposableLambda(key, block): hands on to support.ComposeSupport
  public static composables.LambdaHolder rememberComposableLambda(runtime.Composer composer, int key, Object block) {
    return support.ComposeSupport.composableLambda(composer, key, block);
  }

  // Image(painterResource(id), modifier, contentScale): hands on to images.ResourceImages
  public static void Image(int resId, ui.Modifier modifier, imagescale.ScaleMode scale, runtime.Composer composer,
      int changed, int defaults) {
    images.ResourceImages.image(resId, modifier, scale, composer, changed, defaults);
  }
}
