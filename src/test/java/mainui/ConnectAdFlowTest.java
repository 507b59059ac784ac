/*
 * Drives WwMain against test preferences, a bound TunnelService and the static AdServer unit list.
 * It clicks the connect image, then checks the preference counters, the held ad and the screen
 * rendered as text. start() sets the shared statics each test reads. reset() returns the VPN
 * status, the preferences and the VPN shadow to their idle state, so one test leaves nothing
 * behind for the next.
 */
package mainui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import QuariZa.RangeEntry;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.AppPreferences;
import app.settings.TestApp;
import com.github.shadowsocks.bg.TunnelService;
import com.google.android.gms.ads.AdServer;
import com.valtavo.whirlwind.R;
import com.valtavo.whirlwind.Start;
import com.valtavo.whirlwind.WwMain;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;
import state.ServiceStatus;
import vpnstate.VpnStatus;

// The connect image's ad steps, through WwMain and MainContent with ads allowed (settings keys named k1..k23).
@RunWith(RobolectricTestRunner.class)
public class ConnectAdFlowTest {
  private AppPreferences settings;
  private ServiceController<TunnelService> service;
  private WwMain activity;
  private ProfileViewModel model;

  @Before
  public void start() throws Exception {
    settings = TestApp.start();
    DefaultStyles.errorStyle = RangeEntry.create(2, "error", 2, 0);
    DefaultStyles.maxSize = DefaultStyles.minSize = 5;
    // requestedUnits is static and keeps growing across tests, so it is emptied here; the order
    // check in the second test then sees only this run.
    AdServer.requestedUnits.clear();
    service = Start.bindService();
    activity = Robolectric.buildActivity(WwMain.class).setup().get();
    model = activity.getViewModel();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    // A null prepare result means no consent screen is needed, so a granted click can start the
    // service directly.
    ShadowVpnService.setPrepareResult(null);
  }

  @After
  public void reset() throws Exception {
    VpnStatus.current.setValue(ServiceStatus.Idle);
    TestApp.start();
    ShadowVpnService.reset();
  }

  private String screen() {
    // Start.screen turns the content's first child into text, and tests look for "image <name>"
    // lines in it.
    return Start.screen(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }

  private void clickConnect() {
    // Every touchable whose own view or first child is the connect image gets clicked, so the
    // click lands on the clickable wrapper around the image.
    for (View view : activity.findViewById(android.R.id.content).getTouchables()) {
      View image = view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(0) : view;
      if (image instanceof ImageView && Integer.valueOf(R.drawable.ww_home_btn).equals(image.getTag())) {
        view.performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void connectStartsTheVpnThenDelayedUiRoutineShowsTheHeldAdAndItsCloseOpensTheConnectingScreen() {
    // Step 1 loads an ad and holds it in pendingAd before any click.
    new app.ads.StepRunner(model, 1).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(model.adLoader.pendingAd);

    clickConnect();
    // The "granted" launcher sends the start at once; the ad waits for DelayedUiRoutine's half second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    // 400 ms is under the delay, so no show has been counted yet.
    assertEquals(0, settings.getValue("k13", 0));
    // deliverStarts hands the queued start commands to the bound service, after which the model
    // reads Connected.
    Start.deliverStarts(service);
    assertEquals(ServiceStatus.Connected, model.state);
    // Tasks run one at a time so the loop stops right after the show, before the ad closes. The
    // 50-task cap ends the loop even if the show never comes, and the next assertion then fails.
    for (int task = 0; task < 50 && settings.getValue("k13", 0).equals(0); task++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    // AdActionRunnable showed the held ad: its show, impression and the total are counted; home stays until it closes.
    assertEquals(1, settings.getValue("k13", 0));
    assertEquals(1, settings.getValue("k14", 0));
    assertEquals(1, settings.getValue("k3", 0));
    assertNotNull(model.adLoader.pendingAd);
    assertTrue(screen().contains("image ww_home_btn_connect"));

    // Running the remaining work closes the ad, which clears pendingAd and opens the connecting
    // screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(model.adLoader.pendingAd);
    // The trailing newline pins the exact image name, so a longer name with the same prefix cannot
    // match.
    assertTrue(screen().contains("image ww_connect\n"));
    // The bare prefix also covers ww_home_btn_connect, so no home image is left.
    assertFalse(screen().contains("image ww_home_btn"));
  }

  @Test
  public void connectWhileTheVpnRunsLoadsTheStepRunnersSlotsInOrderThenOpensTheTicker() {
    DefaultStyles.headerStyle = RangeEntry.create(2, "header", 2, 0);
    DefaultStyles.bodyStyle = RangeEntry.create(2, "body", 2, 0);
    DefaultStyles.footerStyle = RangeEntry.create(2, "footer", 2, 0);
    // Setting the state directly sends the click down the running-VPN path without starting the
    // service.
    model.state = ServiceStatus.Connected;
    clickConnect();
    // WwMain's start loaded the error slot (the referrer's answer); then ActivityUiLambda 3: StepRunner 2, 3, 4, 5
    // (profile list, server list, ad loader, whose ad is held, refresh state).
    assertEquals(Arrays.asList("error", "header", "body", "footer"), AdServer.requestedUnits);
    assertTrue(screen().contains("image ww_disconnect"));
  }
}
