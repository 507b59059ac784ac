// Stand-in for Jetpack Navigation's NavHostController (see navcore.RouteController): navigate and popBackStack
// are listeners.ResultListener's.
package navigation;

public class NavHostController extends listeners.ResultListener {
  public NavHostController(android.content.Context context) {
    super(context);
  }
}
