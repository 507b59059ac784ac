// Stand-in for AndroidX's WindowInsetsControllerCompat implementation base: light-bar switches that
// the platform-specific controllers override; the base does nothing.
package controls;

public class BarsController {
  public final int kind;

  public BarsController(int kind) {
    this.kind = kind;
  }

  public void setLightStatusBars(boolean light) {
  }

  public void setLightNavigationBars(boolean light) {
  }
}
