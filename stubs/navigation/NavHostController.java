// Stand-in for Jetpack Navigation's NavHostController (see navcore.RouteController)
// with its renamed navigate/popBackStack.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavHostController extends listeners.ResultListener {
  public NavHostController(android.content.Context context) {
    super(context);
  }

  // navigate(route, builder)
  public final void IdwIII(String route, Function1 builder) {
    navigate(route, builder);
  }

  // popBackStack()
  public final boolean ndnIInInwnI() {
    return popBackStack();
  }
}
