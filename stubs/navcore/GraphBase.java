// Stand-in for Jetpack Navigation's NavGraphNavigator under another name: the navigator of graphs, made with
// its provider.
package navcore;

public class GraphBase {
  public final NavigatorRegistry registry;

  public GraphBase(NavigatorRegistry registry) {
    this.registry = registry;
  }
}
