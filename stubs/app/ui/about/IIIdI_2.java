// Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name (only cast to).
package app.ui.about;

public interface IIIdI_2 extends scopes.TransitionScope {
}
