// Stand-in for Compose animation's AnimatedContentTransitionScope implementation:
// the initial and target states.
package animation;

public interface AnimatedContentTransitionScopeImpl extends AnimatedContentTransitionScope {
  Object getInitialState();

  Object getTargetState();
}
