// Stand-in for Jetpack Navigation's NavController.navigate(route) with default options (a top-level helper).
package navcore;

public final class RouteHelpers {
  private RouteHelpers() {}

  public static void openRoute(RouteController controller, Object route) {
    controller.navigate(route, null);
  }
}
