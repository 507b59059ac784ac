// Stand-in for Jetpack Navigation's ComposeNavigator state: isPop
// (true while the back stack shrinks) that picks the direction of the z-index between transitions.
package AlmeVex;

public final class NavigatorState {
  public final runtime.MutableValue isPop = new state.MutableValue(Boolean.FALSE,
      runtime.EqualityPolicies.structural);
}
