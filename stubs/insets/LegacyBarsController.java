// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl23: a light status bar through the decor view's flag;
// light navigation bars need API 26 (Api26BarsController).
package insets;

import android.view.View;
import android.view.Window;

import keyboard.KeyboardControl;

public class LegacyBarsController extends controls.BarsController {
  public final Window window;
  public final KeyboardControl keyboard;

  public LegacyBarsController(Window window, KeyboardControl keyboard) {
    this(23, window, keyboard);
  }

  LegacyBarsController(int kind, Window window, KeyboardControl keyboard) {
    super(kind);
    this.window = window;
    this.keyboard = keyboard;
  }

  /**
   * Only the decor flag changes; AndroidX's Impl23 also clears FLAG_TRANSLUCENT_STATUS and sets
   * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
   */
  @Override
  public void setLightStatusBars(boolean light) {
    setDecorFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  @SuppressWarnings("deprecation")
  void setDecorFlag(boolean on, int flag) {
    View decor = window.getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
  }
}
