// Stand-in for Jetpack Navigation's NavDestination under another name: a destination made by its navigator.
package navcore;

public class DestinationBase {
  public final Object navigator;

  public DestinationBase(Object navigator) {
    this.navigator = navigator;
  }
}
