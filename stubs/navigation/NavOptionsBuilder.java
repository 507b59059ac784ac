// Stand-in for Jetpack Navigation's NavOptionsBuilder: wnIdwdwI(route, builder) is
// popUpTo(route) { ... }; dwnwdInwd is launchSingleTop, dddwdwddnI restoreState (kept as asked; no state is saved
// here, so there is none to restore).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
  public boolean dddwdwddnI;
  public boolean dwnwdInwd;
  public Object popUpTo;
  public PopUpToBuilder popUpToOptions;

  public void wnIdwdwI(Object route, Function1 builder) {
    popUpTo = route;
    popUpToOptions = new PopUpToBuilder();
    builder.invoke(popUpToOptions);
  }
}
