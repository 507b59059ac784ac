// Stand-in for AndroidX's SoftwareKeyboardControllerCompat: the view whose window's keyboard it controls.
package keyboard;

import android.view.View;

public final class KeyboardControl {
  public final View view;

  public KeyboardControl(View view) {
    this.view = view;
  }
}
