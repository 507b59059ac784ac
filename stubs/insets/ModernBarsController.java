// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30: light bars through the platform's
// WindowInsetsController appearance flags (and, when the window is known, the decor view's light-bar flags).
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import keyboard.KeyboardControl;

/**
 * Sets or clears the light status or navigation bar appearance bit, also toggling the decor view's
 * matching flag when window is non-null.
 */
public final class ModernBarsController extends controls.BarsController {
  public final WindowInsetsController controller;
  public final KeyboardControl keyboard;
  public Window window;

  public ModernBarsController(WindowInsetsController controller, KeyboardControl keyboard) {
    super(30);
    this.controller = controller;
    this.keyboard = keyboard;
  }

  @Override
  public void setLightStatusBars(boolean light) {
    set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  @Override
  public void setLightNavigationBars(boolean light) {
    set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
  }

  @SuppressWarnings("deprecation")
  private void set(boolean light, int appearance, int decorFlag) {
    if (window != null) {
      View decor = window.getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(light ? flags | decorFlag : flags & ~decorFlag);
    }
    controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
  }
}
