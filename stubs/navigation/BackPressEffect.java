// Stand-in for AndroidX Activity Compose's BackHandler under another name; hands on to dndddddn.dwnnIwnn_2.
package navigation;

public final class BackPressEffect {
  private BackPressEffect() {}

  public static void register(boolean enabled, functions.IdleAction onBack, runtime.Composer composer, int changed,
      int defaults) {
    dndddddn.dwnnIwnn_2.wnIdwdwI(enabled, onBack::invoke, composer, changed, defaults);
  }
}
