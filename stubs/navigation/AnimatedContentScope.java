// Stand-in for Compose animation's AnimatedContentScope: the scope a navigation destination's
// content runs in (no animation here).
package navigation;

public class AnimatedContentScope implements app.ui.about.AboutContext, scopes.ContentScope {
  public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
