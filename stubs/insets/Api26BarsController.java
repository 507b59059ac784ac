// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl26: adds light navigation bars (decor view flag).
package insets;

import android.view.View;
import android.view.Window;

import keyboard.KeyboardControl;

public final class Api26BarsController extends LegacyBarsController {
  public Api26BarsController(Window window, KeyboardControl keyboard) {
    super(26, window, keyboard);
  }

  /**
   * AndroidX also clears FLAG_TRANSLUCENT_NAVIGATION when light; this does not.
   */
  @Override
  public void setLightNavigationBars(boolean light) {
    setDecorFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
  }
}
