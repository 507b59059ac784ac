// Stand-in for Jetpack Navigation's NavHostController under its R8 name (see navcore.RouteController)
// with its renamed navigate/popBackStack.
package wIddnwndn;

import kotlin.jvm.functions.Function1;

public class IwInnIIdwI_2 extends listeners.ResultListener {
  public IwInnIIdwI_2(android.content.Context context) {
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
