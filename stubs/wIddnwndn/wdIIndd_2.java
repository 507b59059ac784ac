// Stand-in for Jetpack Navigation's NavGraphBuilder under its R8 name: the routes with their destinations, in
// order, made with the controller's navigator.
package wIddnwndn;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wdIIndd_2 {
  public final AlmeVex.BackStackNavigator navigator;
  public final Map<String, Object> destinations = new LinkedHashMap<>();

  public wdIIndd_2(AlmeVex.BackStackNavigator navigator) {
    this.navigator = navigator;
  }
}
