// Stand-in for Jetpack Navigation Compose's NavHost: on first use builds the graph with the builder and shows
// its start route; then shows the top back-stack entry through the app's own host pieces (AlmeVex.PageLookupAction
// finds the entry and shows its destination's content), hands back presses to the controller while there is an
// entry below the top, and after each showing finishes the shown entries that left the back stack
// (AlmeVex.SelectionSyncEffect). No animation: transitions are plain records.
package navcore;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import composing.Composables;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHosts {
  private NavHosts() {}

  public static void NavHost(RouteController controller, String startRoute, Function1 builder,
      runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-1181463117);
    // The graph is built only while it is empty, so a later start route or builder has no effect;
    // Navigation builds the graph again when they change.
    if (controller.graph.isEmpty() && builder != null) {
      navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(controller.navigator);
      builder.invoke(graph);
      controller.setGraph(startRoute, graph.destinations);
    }
    List<navigation.NavBackStackEntry> stack = controller.backStack();
    dndddddn.dwnnIwnn_2.wnIdwdwI(stack.size() > 1, () -> {
      controller.popBackStack();
      return Unit.INSTANCE;
    }, c, 0, 0);
    if (!stack.isEmpty()) {
      navigation.NavBackStackEntry top = stack.get(stack.size() - 1);
      Object holder = c.rememberedValue();
      if (holder == ComposerImpl.EMPTY) {
        holder = new handlers.Handler();
        c.updateRememberedValue(holder);
      }
      composables.LambdaHolder content = memo.LambdaMemo.remember(c, -1579360880,
          new AlmeVex.PageLookupAction((handlers.Handler) holder, controller.entries));
      content.invoke(navigation.AnimatedContentScope.INSTANCE, top, c, 0);
      AlmeVex.BackStackNavigator.NavigatorState state = controller.navigator.state;
      Composables.sideEffect(() -> {
        Set shown = new LinkedHashSet((Set) state.transitionsInProgress.getValue());
        shown.add(top);
        state.transitionsInProgress.setValue(shown);
        coroutines.Builders.launch(controller.scope, null, 0, new AlmeVex.SelectionSyncEffect(
            state.transitionsInProgress, controller.navigator, new containers.ItemCollection(), null), 3);
        return Unit.INSTANCE;
      }, c);
    }
    c.endReplaceGroup();
  }
}
