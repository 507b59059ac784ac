// Stand-in for Jetpack Navigation's NavBackStackEntry (see navcore.NavEntry):
// IndwwI is its destination (the route's content), nIInd its id.
package navigation;

public class NavBackStackEntry extends navcore.NavEntry {
  public final Object IndwwI;
  public final String nIInd;

  public NavBackStackEntry(String route, Object destination) {
    super(route);
    this.IndwwI = destination;
    this.nIInd = title;
  }
}
