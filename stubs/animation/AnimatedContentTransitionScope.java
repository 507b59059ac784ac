// Stand-in for Compose animation's AnimatedContentTransitionScope (only cast to).
package animation;

public interface AnimatedContentTransitionScope extends scopes.TransitionScope {
}
