// Stand-in for Jetpack Navigation's NavBackStackEntry (see navcore.NavEntry):
// its destination (the route's content) and id.
package navigation;

public class NavBackStackEntry extends navcore.NavEntry {
  public final Object destination;
  public final String id;

  public NavBackStackEntry(String route, Object destination) {
    super(route);
    this.destination = destination;
    this.id = title;
  }
}
