// Stand-in for Compose animation's AnimatedContentTransitionScope under another name (only cast to).
package scopes;

public interface TransitionScope {
}
