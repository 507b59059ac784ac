// Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows.
package windows;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelper {
  private WindowHelper() {}

  @SuppressWarnings("deprecation")
  public static void setFitsSystemWindows(Window window, boolean fits) {
    if (Build.VERSION.SDK_INT >= 30) {
      window.setDecorFitsSystemWindows(fits);
    } else {
      View decor = window.getDecorView();
      int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
  }
}
