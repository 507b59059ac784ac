// Stand-in for Jetpack Navigation's NavGraphBuilder: the routes with their destinations, in
// order, made with the controller's navigator.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
  public final AlmeVex.BackStackNavigator navigator;
  public final Map<String, Object> destinations = new LinkedHashMap<>();

  public NavGraphBuilder(AlmeVex.BackStackNavigator navigator) {
    this.navigator = navigator;
  }
}
