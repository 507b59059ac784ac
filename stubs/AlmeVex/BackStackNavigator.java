// Stand-in for Jetpack Navigation Compose's ComposeNavigator: its state (navState()) gives the controller's back
// stack and the entries shown and not yet finished; finishTransition(entry) finishes one.
package AlmeVex;

import java.util.LinkedHashSet;
import java.util.Set;

import runtime.EqualityPolicies;
import runtime.MutableValue;

public class BackStackNavigator extends DestinationNavigator {
  public final NavigatorState state;

  public BackStackNavigator(navcore.RouteController controller) {
    this.state = new NavigatorState(controller);
  }

  public NavigatorState navState() {
    return state;
  }

  @SuppressWarnings("unchecked")
  public void finishTransition(navcore.NavEntry entry) {
    // Finishing only takes the entry out of the shown set in this stub; in Navigation Compose,
    // completing a transition also updates the entry's lifecycle state.
    Set<navcore.NavEntry> shown = new LinkedHashSet<>((Set<navcore.NavEntry>) state.transitionsInProgress.getValue());
    if (shown.remove(entry)) {
      state.transitionsInProgress.setValue(shown);
    }
  }

  public static final class NavigatorState {
    // backStack.entries is the controller's back-stack state.
    public final navcore.RouteController backStack;
    public final MutableValue transitionsInProgress = new state.MutableValue(new LinkedHashSet<>(),
        EqualityPolicies.structural);

    NavigatorState(navcore.RouteController backStack) {
      this.backStack = backStack;
    }
  }
}
