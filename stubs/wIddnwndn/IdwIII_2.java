// Stand-in for Jetpack Navigation's NavBackStackEntry under its R8 name (see navcore.NavEntry):
// IndwwI is its destination (the route's content), nIInd its id.
package wIddnwndn;

public class IdwIII_2 extends navcore.NavEntry {
  public final Object IndwwI;
  public final String nIInd;

  public IdwIII_2(String route, Object destination) {
    super(route);
    this.IndwwI = destination;
    this.nIInd = title;
  }
}
