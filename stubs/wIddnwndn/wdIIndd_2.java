// Stand-in for Jetpack Navigation's NavGraphBuilder under its R8 name: the routes with their contents, in order.
package wIddnwndn;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wdIIndd_2 {
  public final Map<String, Object> destinations = new LinkedHashMap<>();
}
