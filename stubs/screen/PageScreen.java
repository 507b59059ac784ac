// Stand-in for Jetpack Navigation Compose's NavHost overload without a graph builder: shows the controller's
// graph as it is (see navcore.NavHosts); modifier, alignment and transitions are passed on unused.
package screen;

public final class PageScreen {
  private PageScreen() {}

  public static void render(navcore.RouteController controller, String startRoute, pages.PageLoader modifier,
      pages.PageUpdater alignment, String route, functions.Func1 enter, functions.Func1 exit, functions.Func1 popEnter,
      functions.Func1 popExit, functions.Func1 sizeTransform, runtime.Composer composer, int changed, int defaults) {
    navcore.NavHosts.NavHost(controller, startRoute, null, composer);
  }
}
