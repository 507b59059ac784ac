// Stand-in for Jetpack Navigation's NavHostController under another name (see navcore.RouteController).
package session;

public class ConnectionState extends navcore.RouteController {
  public ConnectionState(android.content.Context context) {
    super(context);
  }
}
