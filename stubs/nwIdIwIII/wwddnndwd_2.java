// Stand-in for Compose animation's AnimatedContentScope under its R8 name: the scope a navigation destination's
// content runs in (no animation here).
package nwIdIwIII;

public class wwddnndwd_2 implements app.ui.about.AboutContext, scopes.ContentScope {
  public static final wwddnndwd_2 INSTANCE = new wwddnndwd_2();
}
