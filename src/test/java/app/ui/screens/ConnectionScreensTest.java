/*
 * Drives the connection screens' timer logic and composed screens through ScreenHost, with the VPN
 * status set on VpnStatus.current before each step. The tests tick PollTimerTask by hand to check
 * when it calls back or stops. The screen tests show composable content and advance the main clock
 * by milliseconds with ScreenHost.idle to follow timers and animations. reset puts the status back
 * to Idle after every test, because VpnStatus.current is shared.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.profile.ProfileViewModel;
import com.valtavo.whirlwind.R;
import evlaRio.ConnectionStatusContent;
import evlaRio.PollTimerTask;
import evlaRio.TimerScreensKt;
import layouts.ContentInsets;
import state.ServiceStatus;
import vpnstate.VpnStatus;

@RunWith(RobolectricTestRunner.class)
public class ConnectionScreensTest {
  private final AtomicInteger calls = new AtomicInteger();
  /**
   * Each run of the callback bumps calls. The tests set calls back to 0 between cases.
   */
  private final nnIdId.wnIdwdwI_2 callback = () -> calls.incrementAndGet();

  @After
  public void reset() {
    VpnStatus.current.setValue(ServiceStatus.Idle);
  }

  /**
   * Scans the host's views for a native ad view, to see when the panel ad appears.
   */
  private static boolean hasAdView(ScreenHost host) {
    for (android.view.View view : host.views()) {
      if (view instanceof com.google.android.gms.ads.nativead.NativeAdView) {
        return true;
      }
    }
    return false;
  }

  /**
   * Calls run directly, the way the timer would call it once per period, but without waiting.
   */
  private static void runTicks(PollTimerTask task, int ticks) {
    for (int i = 0; i < ticks; i++) {
      task.run();
    }
  }

  @Test
  public void pollingCallsBackAfterLoadingAtTheTwentiethTickOrStopsWithTheSession() {
    VpnStatus.current.setValue(ServiceStatus.Connecting);
    ProfileViewModel viewModel = new ProfileViewModel();
    // Loading over: after four ticks the fifth launches the callback, which runs one second later.
    PollTimerTask task = new PollTimerTask(viewModel, viewModel, callback);
    runTicks(task, 5);
    // tickCount stops at 4, because the fifth run launches the callback instead of counting.
    assertEquals(4, task.tickCount);
    // After 999 ms the callback has not run. The last millisecond reaches the one-second delay.
    ScreenHost.idle(999);
    assertEquals(0, calls.get());
    ScreenHost.idle(1);
    assertEquals(1, calls.get());

    // Still loading (the full-screen ad or the panels' native ad): the callback runs at the twentieth tick.
    for (boolean adLoading : new boolean[] {true, false}) {
      // Each pass sets exactly one of the two loading flags, so both reasons to keep waiting are
      // covered.
      viewModel.adRefreshState.loading = adLoading;
      viewModel.profileList.inProgress = !adLoading;
      calls.set(0);
      PollTimerTask loading = new PollTimerTask(viewModel, viewModel, callback);
      runTicks(loading, 19);
      assertEquals(0, calls.get());
      // The twentieth run calls back directly, with no idle needed.
      runTicks(loading, 1);
      assertEquals(1, calls.get());
    }

    // The session ends: the task stops without calling back.
    VpnStatus.current.setValue(ServiceStatus.Stopping);
    calls.set(0);
    PollTimerTask ended = new PollTimerTask(viewModel, viewModel, callback);
    runTicks(ended, 25);
    // Across 25 runs the count stays at 0, so a stopping session is never counted.
    assertEquals(0, ended.tickCount);
    assertEquals(0, calls.get());
  }

  @Test
  public void timerScreenStartsWhenNoSessionAndItsObserverPollsToTheStopCallback() throws Exception {
    ProfileViewModel viewModel = new ProfileViewModel();
    AtomicInteger stops = new AtomicInteger();
    // reset left the status Idle, so showing the screen runs the start callback once.
    ScreenHost.start(viewModel).show((c, f) -> {
      TimerScreensKt.TimerScreen(callback, () -> stops.incrementAndGet(), null, (androidx.compose.runtime.Composer) c, 0, 4);
      return null;
    });
    assertEquals("no session: the start callback ran", 1, calls.get());

    calls.set(0);
    // While a session is connecting, the screen does not run the start callback.
    VpnStatus.current.setValue(ServiceStatus.Connecting);
    ScreenHost host = ScreenHost.start(viewModel).show((c, f) -> {
      TimerScreensKt.TimerScreen(callback, () -> stops.incrementAndGet(), null, (androidx.compose.runtime.Composer) c, 0, 4);
      return null;
    });
    assertEquals(0, calls.get());
    // The connecting screen's images (its body under the system bars).
    assertNotNull(host.image(R.drawable.ww_connect));
    // Started: the observer polls each second; nothing loads, so after four ticks the stop callback follows.
    for (int i = 0; i < 2000 && stops.get() == 0; i++) {
      Thread.sleep(10);
      ScreenHost.idle(10);
    }
    assertEquals(1, stops.get());
  }

  @Test
  public void statusVariantsShowTheirImagesAnimatedAndTheResultByState() {
    ProfileViewModel viewModel = new ProfileViewModel();
    ScreenHost connecting = ScreenHost.start(viewModel).show((c, f) -> {
      new ConnectionStatusContent(viewModel, 0).invoke(new ContentInsets(0, 0, 0, 0), c, 0);
      return null;
    });
    ImageView spin = connecting.image(R.drawable.ww_connect);
    assertEquals(0f, spin.getRotation(), 0.01f);
    // 875 ms is a quarter of 3500 ms, so the turn should be near 360 × 0.25 = 90 degrees.
    ScreenHost.idle(875);
    // Linear 0..360 degrees over 3.5 s.
    assertEquals(90f, connecting.image(R.drawable.ww_connect).getRotation(), 3f);

    ScreenHost disconnecting = ScreenHost.start(viewModel).show((c, f) -> {
      new ConnectionStatusContent(viewModel, 1).invoke(new ContentInsets(0, 0, 0, 0), c, 0);
      return null;
    });
    // The scale starts at 1, reaches 0.7 after 1500 ms and returns to 1 after another 1500 ms.
    assertEquals(1f, disconnecting.image(R.drawable.ww_disconnect).getScaleX(), 0.01f);
    ScreenHost.idle(1500);
    assertEquals(0.7f, disconnecting.image(R.drawable.ww_disconnect).getScaleX(), 0.02f);
    ScreenHost.idle(1500);
    assertEquals("reverses", 1f, disconnecting.image(R.drawable.ww_disconnect).getScaleX(), 0.02f);

    // The result screen (reached as ScreenContent.ShowScreen, its body compose.lazylist.ContentLambda's kind 8):
    // its image by the state; the top bar's back image and the back press go home.
    AtomicInteger home = new AtomicInteger();
    for (ServiceStatus status : new ServiceStatus[] {ServiceStatus.Connected, ServiceStatus.Stopped}) {
      VpnStatus.current.setValue(status);
      ScreenHost result = ScreenHost.start(viewModel).show((c, f) -> {
        app.ui.compose.ScreenContent.ShowScreen((callbacks.IdleAction) () -> home.incrementAndGet(), null, (composition.ComposerHandle) c, 0, 2);
        return null;
      });
      boolean connected = status == ServiceStatus.Connected;
      assertEquals(connected, result.image(R.drawable.ww_result_connect) != null);
      assertEquals(!connected, result.image(R.drawable.ww_result_disconnect) != null);
      ((android.view.View) result.image(R.drawable.ww_back).getParent()).performClick();
      result.onBackPressed();
      assertEquals(connected ? 2 : 4, home.get());
      // Going home does not finish the activity.
      assertFalse(result.isFinishing());
    }
    // With the panels' native ad loaded, the status screens show it in their panel.
    assertFalse(hasAdView(connecting));
    viewModel.profileList.subscription.setValue(Boolean.TRUE);
    // idle(0) runs the pending recomposition without moving the clock.
    ScreenHost.idle(0);
    assertTrue(hasAdView(connecting));
    assertTrue(hasAdView(disconnecting));
  }
}
