// Stand-in for Jetpack Navigation's NavController (NavHostController): the ONE navigation implementation.
// Other names, root first: listeners.ResultListener <- navigation.NavHostController <- session.ConnectionState (the leaf,
// the object rememberNavController makes).
// The graph maps a route to its destination; the back stack is a state (runtime.MutableValue) so a NavHost that
// reads it composes again when it changes. A route is a string, or an object or class whose route is the class
// name (a type-safe route). navigate() pushes an entry after applying the options (popUpTo/inclusive, launchSingleTop).
package navcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import runtime.EqualityPolicies;
import runtime.MutableValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RouteController {
  public final android.content.Context context;
  public final AlmeVex.BackStackNavigator navigator = new AlmeVex.BackStackNavigator(this);
  // Where the host's effects run (the main thread).
  public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
  public final Map<String, Object> graph = new LinkedHashMap<>();
  public String startRoute;
  // The entries, bottom first (an immutable list per change).
  public final MutableValue entries = new state.MutableValue(Collections.emptyList(), EqualityPolicies.structural);

  public RouteController(android.content.Context context) {
    this.context = context;
  }

  public static String routeOf(Object route) {
    if (route instanceof String) {
      return (String) route;
    }
    // Only the class name serves as the route here, whereas Navigation builds a type-safe route
    // from the class's serializer, arguments included.
    return route instanceof Class ? ((Class<?>) route).getName() : route.getClass().getName();
  }

  public List<navigation.NavBackStackEntry> backStack() {
    return (List<navigation.NavBackStackEntry>) entries.getValue();
  }

  // Sets the graph built by the builder and shows its start destination.
  public void setGraph(String start, Map<String, Object> destinations) {
    graph.clear();
    graph.putAll(destinations);
    startRoute = start;
    if (backStack().isEmpty()) {
      entries.setValue(Collections.singletonList(new navigation.NavBackStackEntry(start, graph.get(start))));
    }
  }

  public void navigate(Object route, Function1 optionsBuilder) {
    String target = routeOf(route);
    if (!graph.containsKey(target)) {
      throw new IllegalArgumentException("Navigation destination " + target + " cannot be found in the navigation graph");
    }
    navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
    if (optionsBuilder != null) {
      optionsBuilder.invoke(options);
    }
    List<navigation.NavBackStackEntry> stack = new ArrayList<>(backStack());
    if (options.popUpTo != null) {
      String popTo = routeOf(options.popUpTo);
      int index = lastIndexOf(stack, popTo);
      if (index >= 0) {
        int keep = options.popUpToOptions.wnIdwdwI ? index : index + 1;
        while (stack.size() > keep) {
          stack.remove(stack.size() - 1);
        }
      }
    }
    if (options.dwnwdInwd && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(target)) {
      entries.setValue(Collections.unmodifiableList(stack));
      return;
    }
    stack.add(new navigation.NavBackStackEntry(target, graph.get(target)));
    entries.setValue(Collections.unmodifiableList(stack));
  }

  public boolean popBackStack() {
    List<navigation.NavBackStackEntry> stack = backStack();
    // Never pops the last entry, whereas Navigation's popBackStack also pops the start destination
    // and leaves the stack empty.
    if (stack.size() <= 1) {
      return false;
    }
    entries.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
    return true;
  }

  private static int lastIndexOf(List<navigation.NavBackStackEntry> stack, String route) {
    for (int i = stack.size() - 1; i >= 0; i--) {
      if (stack.get(i).route.equals(route)) {
        return i;
      }
    }
    return -1;
  }

  // Names the code calls.
  public void navigateTo(Object route, Function1 optionsBuilder) {
    navigate(route, optionsBuilder);
  }

  public void goBack() {
    popBackStack();
  }
}
