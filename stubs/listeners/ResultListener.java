// Stand-in for Jetpack Navigation's NavController under another name (see navcore.RouteController).
package listeners;

public class ResultListener extends navcore.RouteController {
  public ResultListener(android.content.Context context) {
    super(context);
  }
}
