/*
 * Builds the host activity, then composes the app's navigation graph in a new host view around a
 * connection state that the test keeps, so routes can be driven directly through action
 * dispatches. Results are read from images found by their resource-id tag. The VPN status and the
 * activity-visible flag are static and outlive the activity, so each test sets them and the
 * after-method restores them. Every step that changes state drains the main looper, so the
 * composition catches up before any assertion.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import AlmeVex.ActionDispatcher;
import app.profile.ProfileViewModel;
import com.valtavo.whirlwind.R;
import com.valtavo.whirlwind.WwMain;
import composehost.ComposeHostView;
import state.ServiceStatus;
import vpnstate.VpnStatus;

/** The screens reached through the app's own routes: the root composable's graph in the host activity. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  private WwMain activity;
  private ComposeHostView host;
  /**
   * Held so that go() dispatches on the same controller the nav host was given.
   */
  private session.ConnectionState controller;

  /**
   * Statics persist between Robolectric tests in one JVM; putting them back to Idle and not
   * visible keeps a later test from starting in a connecting or shown state.
   */
  @After
  public void reset() {
    VpnStatus.current.setValue(ServiceStatus.Idle);
    ProfileViewModel.activityVisible.setValue(Boolean.FALSE);
  }

  // MainContent's nav host (ActionHandler's graph, starting at home) with a controller the test holds.
  private void start() {
    activity = Robolectric.buildActivity(WwMain.class).setup().get();
    controller = new session.ConnectionState(activity);
    ProfileViewModel model = (ProfileViewModel) viewmodel.ViewModels.get(ProfileViewModel.class, activity);
    app.ui.ResultDeliverer launcher = new app.ui.ResultDeliverer(new app.ui.LauncherHolder());
    app.ui.ActionHandler graph = new app.ui.ActionHandler(activity, model, controller, launcher, launcher, 3);
    host = new ComposeHostView(activity);
    // The lambda ignores its second argument and only composes the nav host, which starts at the
    // home route.
    host.setContent(new composable.ComposableLambda(1, (kotlin.jvm.functions.Function2) (c, f) -> {
      navcore.NavHosts.NavHost(controller, app.home.HomeRouteName.ROUTE, graph, (runtime.Composer) c);
      return null;
    }, false));
    activity.setContentView(host);
    // Idling with zero delay runs the main-looper work that is ready now, so the first composition
    // exists before any lookup.
    ScreenHost.idle(0);
  }

  private ImageView image(int resId) {
    return ScreenHost.image(host, resId);
  }

  /**
   * Dispatches an action of the given kind on the held controller, then drains the looper so the
   * new screen is composed; in this test kind 10 leads to the connecting image and kind 5 to the
   * result images.
   */
  private void go(int kind) {
    new ActionDispatcher(controller, kind).invoke();
    ScreenHost.idle(0);
  }

  private static void click(View view) {
    View target = view;
    while (!target.hasOnClickListeners()) {
      target = (View) target.getParent();
    }
    target.performClick();
    ScreenHost.idle(0);
  }

  @Test
  public void timerRouteStartsHomeWhenTheSessionEndsAndResultRouteShowsTheState() {
    start();
    VpnStatus.current.setValue(ServiceStatus.Connecting);
    go(10);
    assertNotNull(image(R.drawable.ww_connect));
    VpnStatus.current.setValue(ServiceStatus.Idle);
    // A full second of looper time lets the timer screen see the Idle status and run its start
    // callback.
    ScreenHost.idle(1000);
    // The session is over: the timer screen's start callback opens the start screen.
    assertNull(image(R.drawable.ww_connect));
    assertNotNull(image(R.drawable.ww_home_btn));

    VpnStatus.current.setValue(ServiceStatus.Connected);
    go(5);
    assertNotNull(image(R.drawable.ww_result_connect));
    assertNull(image(R.drawable.ww_result_disconnect));
  }
}
