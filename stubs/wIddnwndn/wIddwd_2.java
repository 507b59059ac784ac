// Stand-in for Jetpack Navigation's NavOptionsBuilder under its R8 name: wnIdwdwI(route, builder) is
// popUpTo(route) { ... }; dwnwdInwd is launchSingleTop, dddwdwddnI restoreState (kept as asked; no state is saved
// here, so there is none to restore).
package wIddnwndn;

import kotlin.jvm.functions.Function1;

public final class wIddwd_2 {
  public boolean dddwdwddnI;
  public boolean dwnwdInwd;
  public Object popUpTo;
  public dwIwdwInIdw_2 popUpToOptions;

  public void wnIdwdwI(Object route, Function1 builder) {
    popUpTo = route;
    popUpToOptions = new dwIwdwInIdw_2();
    builder.invoke(popUpToOptions);
  }
}
