// Stand-in for Jetpack Navigation's NavBackStackEntry: one entry of the back stack, with its unique id
// (title) and route. navigation.NavBackStackEntry is the same entry under its R8 name.
package navcore;

public class NavEntry implements session.Session {
  public final String title;
  public final String route;

  public NavEntry(String route) {
    this.title = java.util.UUID.randomUUID().toString();
    this.route = route;
  }
}
