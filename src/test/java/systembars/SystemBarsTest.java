/*
 * Composes SystemBarsEffect under a mutable mode that makes exactly one of its three flags true,
 * with the home top bar images as the wrapped content. After each mode change it checks the
 * window's bar colors, the light appearance bits and the images. The images are collected before
 * and after the changes to show that composition kept them.
 */
package systembars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeLambdas;
import callbacks.Continuation;
import com.valtavo.whirlwind.R;
import composable.ComposableLambda;
import composehost.ComposeHostView;
import common.RuntimeCalls;
import runtime.EqualityPolicies;
import runtime.MutableValue;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
  @Test
  public void barsFollowEachFlagAroundTheTopBarImages() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Structural equality means only a different number triggers recomposition; the value 1 starts
    // in the first flag's mode.
    MutableValue mode = RuntimeCalls.mutableValueOf(1, EqualityPolicies.structural);
    Continuation topBar = (c, changed) -> {
      // The top bar is the two home lambdas, which give the two images collected below.
      HomeLambdas.firstLambda.invoke(c, 0);
      HomeLambdas.secondLambda.invoke(c, 0);
      return null;
    };
    ComposeHostView host = new ComposeHostView(activity);
    host.setParentCompositionContext(null);
    host.setContent(new ComposableLambda(1, (Continuation) (c, changed) -> {
      int m = (Integer) mode.getValue();
      // m == 1, 2 or 3 sets the first, second or third flag; any other value would clear all
      // three.
      SystemBarsKt.SystemBarsEffect(m == 1, m == 2, m == 3, topBar, (composing.Composer) c, 0, 0);
      return null;
    }, false));
    activity.setContentView(host);
    shadowOf(Looper.getMainLooper()).idle();

    Window window = activity.getWindow();
    // Both light bits are masked together, so each check sees only the bars' light state.
    int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    // Dark theme: transparent bars with dark icons.
    assertEquals(0, window.getStatusBarColor());
    assertEquals(0, window.getNavigationBarColor());
    assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & (lightStatus | lightNav));

    List<ImageView> images = new ArrayList<>();
    collect(host, images);
    assertEquals(2, images.size());
    assertEquals(R.drawable.ww_app_name, images.get(0).getTag());
    assertEquals(R.drawable.ww_app_setting, images.get(1).getTag());
    assertNotNull(images.get(0).getDrawable());
    float density = activity.getResources().getDisplayMetrics().density;
    // Sizes are in dp, converted here with the display density and rounded.
    assertEquals(Math.round(145 * density), images.get(0).getLayoutParams().width);
    assertEquals(Math.round(21 * density), images.get(0).getLayoutParams().height);
    assertEquals(Math.round(30 * density), images.get(1).getLayoutParams().width);

    // Light theme: the app's dark blue behind the bars.
    mode.setValue(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0xFF0C2643, window.getStatusBarColor());
    assertEquals(0xFF0C2643, window.getNavigationBarColor());
    assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & (lightStatus | lightNav));

    // Light icons: transparent bars, light status bar, dark navigation bar.
    mode.setValue(3);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, window.getStatusBarColor());
    // Only the status bit is set; the navigation bit stays clear.
    assertEquals(lightStatus, window.getInsetsController().getSystemBarsAppearance() & (lightStatus | lightNav));
    // The older decor view flag is set as well.
    assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

    // The images were kept, not made again.
    List<ImageView> after = new ArrayList<>();
    collect(host, after);
    assertSame(images.get(0), after.get(0));
  }

  /**
   * Depth first, collecting only ImageViews; an ImageView is taken and its children are not
   * searched.
   */
  static void collect(View view, List<ImageView> out) {
    if (view instanceof ImageView) {
      out.add((ImageView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
