// Stand-in for top-level Compose functions that R8 merged into one class: Navigation's
// NavGraphBuilder.composable(route, content).
package wdnwIndwwId;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  // composable(route) { content }: the destination holds the four-argument content (scope, entry, composer, changed).
  public static void InddIndnwnw(wIddnwndn.wdIIndd_2 graph, String route, composables.LambdaHolder content) {
    graph.destinations.put(route, new AlmeVex.ScreenState(graph.navigator, content));
  }
}
