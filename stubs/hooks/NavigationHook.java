// Stand-in for an outside hook told before some navigations (its maker's work can't be had here): a plain
// stand-in that counts the calls.
package hooks;

public final class NavigationHook {
  public static final NavigationHook INSTANCE = new NavigationHook();
  public static int calls;

  private NavigationHook() {}

  public static void onNavigate() {
    calls++;
  }
}
