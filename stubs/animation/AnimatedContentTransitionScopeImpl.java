// Stand-in for Compose animation's AnimatedContentTransitionScope implementation:
// dddwdwddnI() is the initial state, dwnwdInwd() the target state.
package animation;

public interface AnimatedContentTransitionScopeImpl extends AnimatedContentTransitionScope {
  Object dddwdwddnI();

  Object dwnwdInwd();
}
