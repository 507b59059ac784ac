// Stand-in for Jetpack Navigation's NavHostController under another name: the leaf of the navigation chain
// (see navcore.RouteController), the object rememberNavController makes.
package session;

public class ConnectionState extends navigation.NavHostController {
  public ConnectionState(android.content.Context context) {
    super(context);
  }
}
