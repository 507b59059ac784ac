/*
 * Side-effect action that restyles the system bars of the Activity window hosting a view. It
 * checks three flags in order, so darkTheme wins over lightTheme and lightTheme wins over
 * lightIcons; when none is set, invoke changes nothing. Each branch sets the status and navigation
 * bar colors. It then builds one bar controller for the status bars and a separate one for the
 * navigation bars, each with its own KeyboardControl, choosing the class by SDK level. darkTheme
 * and lightIcons also turn off fitting the window to system bars, while lightTheme leaves that
 * setting as it is.
 */
package systembars;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import callbacks.Action;

import checks.Trace2;

import controls.BarsController;

import functions.Lambda;

import insets.Api26BarsController;
import insets.LegacyBarsController;
import insets.ModernBarsController;

import keyboard.KeyboardControl;

import palette.Colors;

import strings.ByteMixer;

import units.CoroutineSingletons;

import windows.WindowHelper;

public final class SystemBarsEffectLambda extends Lambda implements Action {
  public final View view;
  public final boolean darkTheme;
  public final boolean lightTheme;
  public final boolean lightIcons;

  /**
   * The flags are kept in argument order: SystemBarsEffect passes its first, second and third
   * boolean here.
   */
  public SystemBarsEffectLambda(View view, boolean z, boolean z2, boolean z3) {
    super(0);
    this.view = view;
    this.darkTheme = z;
    this.lightTheme = z2;
    this.lightIcons = z3;
  }

  @Override // Action
  public final Object invoke() {
    BarsController statusController;
    BarsController navController;
    View view = this.view;
    Context context = view.getContext();
    // The context is cast to Activity right after this check, so a view whose context is not an
    // Activity makes invoke throw ClassCastException.
    Trace2.checkValue(ByteMixer.mix(new byte[]{}, new byte[]{}), context);
    Window window = ((Activity) context).getWindow();
    if (this.darkTheme) {
      long j = Colors.transparent;
      window.setStatusBarColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(j));
      window.setNavigationBarColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(j));
      WindowHelper.setFitsSystemWindows(window, false);
      KeyboardControl keyboardControl = new KeyboardControl(view);
      int i = Build.VERSION.SDK_INT;
      // API 30 and above use the window's insets controller, and the window is also stored on the
      // controller. API 26 to 29 and older levels get their own controller classes built from the
      // window.
      if (i >= 30) {
        ModernBarsController modernStatus = new ModernBarsController(window.getInsetsController(), keyboardControl);
        modernStatus.window = window;
        statusController = modernStatus;
      } else if (i >= 26) {
        statusController = new Api26BarsController(window, keyboardControl);
      } else {
        statusController = new LegacyBarsController(window, keyboardControl);
      }
      // Both controllers receive false here, as in the lightTheme branch. Only the lightIcons
      // branch passes true, and only for the status bars.
      statusController.setLightStatusBars(false);
      KeyboardControl keyboardControl2 = new KeyboardControl(view);
      int i2 = Build.VERSION.SDK_INT;
      if (i2 >= 30) {
        ModernBarsController modernNav = new ModernBarsController(window.getInsetsController(), keyboardControl2);
        modernNav.window = window;
        navController = modernNav;
      } else if (i2 >= 26) {
        navController = new Api26BarsController(window, keyboardControl2);
      } else {
        navController = new LegacyBarsController(window, keyboardControl2);
      }
      navController.setLightNavigationBars(false);
    } else if (this.lightTheme) {
      // The same fixed color constant is used for both bars, and unlike the other branches
      // fitsSystemWindows is left unchanged.
      window.setStatusBarColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4278986307L)));
      window.setNavigationBarColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4278986307L)));
      KeyboardControl keyboardControl3 = new KeyboardControl(view);
      int i3 = Build.VERSION.SDK_INT;
      if (i3 >= 30) {
        ModernBarsController modernStatus = new ModernBarsController(window.getInsetsController(), keyboardControl3);
        modernStatus.window = window;
        statusController = modernStatus;
      } else if (i3 >= 26) {
        statusController = new Api26BarsController(window, keyboardControl3);
      } else {
        statusController = new LegacyBarsController(window, keyboardControl3);
      }
      statusController.setLightStatusBars(false);
      KeyboardControl keyboardControl4 = new KeyboardControl(view);
      int i4 = Build.VERSION.SDK_INT;
      if (i4 >= 30) {
        ModernBarsController modernNav = new ModernBarsController(window.getInsetsController(), keyboardControl4);
        modernNav.window = window;
        navController = modernNav;
      } else if (i4 >= 26) {
        navController = new Api26BarsController(window, keyboardControl4);
      } else {
        navController = new LegacyBarsController(window, keyboardControl4);
      }
      navController.setLightNavigationBars(false);
    } else if (this.lightIcons) {
      long j2 = Colors.transparent;
      window.setStatusBarColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(j2));
      window.setNavigationBarColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(j2));
      WindowHelper.setFitsSystemWindows(window, false);
      KeyboardControl keyboardControl5 = new KeyboardControl(view);
      int i5 = Build.VERSION.SDK_INT;
      if (i5 >= 30) {
        ModernBarsController modernStatus = new ModernBarsController(window.getInsetsController(), keyboardControl5);
        modernStatus.window = window;
        statusController = modernStatus;
      } else if (i5 >= 26) {
        statusController = new Api26BarsController(window, keyboardControl5);
      } else {
        statusController = new LegacyBarsController(window, keyboardControl5);
      }
      // The only call in invoke that passes true; the navigation bars still get false below.
      statusController.setLightStatusBars(true);
      KeyboardControl keyboardControl6 = new KeyboardControl(view);
      int i6 = Build.VERSION.SDK_INT;
      if (i6 >= 30) {
        ModernBarsController modernNav = new ModernBarsController(window.getInsetsController(), keyboardControl6);
        modernNav.window = window;
        navController = modernNav;
      } else if (i6 >= 26) {
        navController = new Api26BarsController(window, keyboardControl6);
      } else {
        navController = new LegacyBarsController(window, keyboardControl6);
      }
      navController.setLightNavigationBars(false);
    }
    // Returned in every case, including when no flag is set.
    return CoroutineSingletons.INSTANCE;
  }
}
