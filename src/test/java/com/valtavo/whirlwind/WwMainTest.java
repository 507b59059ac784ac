/*
 * Drives the main activity through its lifecycle, with the tunnel service bound before creation.
 * Each test checks the view model's connection object, the service state and the printed screen.
 * All tests share one setup: bind, build through resume, take the view model, then flush the
 * looper. Service starts are handed over with Start.deliverStarts after any step that asks for
 * one. The static flags and the VPN shadow are reset afterwards because they persist across tests.
 */
package com.valtavo.whirlwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

import app.profile.ProfileViewModel;
import app.vpn.VpnConnection;
import com.github.shadowsocks.bg.TunnelService;
import composehost.ComposeHostView;
import kotlin.Unit;
import mainui.MainConnectionCallback;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;
import state.ServiceStatus;
import vpnstate.VpnStatus;

@RunWith(RobolectricTestRunner.class)
public class WwMainTest {
  private ServiceController<TunnelService> service;
  private ActivityController<WwMain> controller;
  private WwMain activity;
  private ProfileViewModel model;

  @Before
  public void start() {
    service = Start.bindService();
    controller = Robolectric.buildActivity(WwMain.class).setup();
    activity = controller.get();
    model = activity.getViewModel();
    idle(0);
  }

  @After
  public void reset() {
    VpnStatus.current.setValue(ServiceStatus.Idle);
    ProfileViewModel.connected.setValue(false);
    ShadowVpnService.reset();
  }

  /**
   * Advances looper time; idle(0) runs only tasks that are due now.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private String screen() {
    return Start.screen(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }

  /**
   * Finds the image tagged with resId and climbs to its first ancestor with a click listener; a
   * missing image leads to a NullPointerException.
   */
  private void click(int resId) {
    View view = app.ui.screens.ScreenHost.image(activity.findViewById(android.R.id.content), resId);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle(0);
  }

  @Test
  public void createBindsStartListensEventsRunTheVpnStopAndDestroyLetGo() {
    VpnConnection connection = model.connection;
    assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);
    assertTrue(screen().contains("image ww_home_btn  [clickable]"));
    assertTrue(connection.callback instanceof MainConnectionCallback);
    assertNotNull(connection.service);
    assertTrue(connection.callbackRegistered);
    // While the activity is shown, traffic updates every 500 ms; after stop the interval drops to
    // 0.
    assertEquals(500L, connection.updateInterval);
    assertEquals(true, ProfileViewModel.activityVisible.getValue());

    // The view model's start event: wwReceptionServer starts the service, which connects.
    model.onActivityStarting.tryEmit(Unit.INSTANCE);
    idle(0);
    Start.deliverStarts(service);
    assertEquals(ServiceStatus.Connected, model.state);
    assertEquals(ServiceStatus.Connected, VpnStatus.current.getValue());
    assertTrue(screen().contains("image ww_home_btn_connect"));

    // Traffic comes every 500 ms while shown, none once stopped.
    model.uploadAmount.setValue("");
    idle(500);
    // With no traffic the value is 0 bytes in the platform's format; the screen shows it with the
    // spaces removed.
    String upload = Formatter.formatFileSize(activity, 0);
    assertEquals(upload, model.uploadAmount.getValue());
    assertTrue(screen().contains("text \"" + upload.replace(" ", "") + "\""));
    // Pausing and stopping the activity turns off updates and clears the visible flag.
    controller.pause().stop();
    assertEquals(0L, connection.updateInterval);
    assertEquals(false, ProfileViewModel.activityVisible.getValue());
    model.uploadAmount.setValue("");
    // 1500 ms spans three update periods, yet the text stays empty.
    idle(1500);
    assertEquals("", model.uploadAmount.getValue());

    // The stop event takes the same route as the start event and ends in Stopped.
    model.onActivityStopping.tryEmit(Unit.INSTANCE);
    idle(0);
    Start.deliverStarts(service);
    assertEquals(ServiceStatus.Stopped, model.state);

    Application app = RuntimeEnvironment.getApplication();
    // Destroy unbinds the connection and clears its fields, as the null checks below show.
    controller.destroy();
    assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
    assertFalse(connection.connectionActive);
    assertFalse(connection.callbackRegistered);
    assertNull(connection.binder);
    assertNull(connection.service);
    assertNull(connection.callback);
    // Unregistered: a later start no longer reaches the view model.
    service.get().onStartCommand(null, 0, 2);
    idle(0);
    assertEquals(ServiceStatus.Stopped, model.state);
  }

  @Test
  public void clickingConnectDrivesTheServiceToConnected() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    // A null prepare result means VpnService.prepare asks for no user consent, so the click goes
    // straight to a start request.
    ShadowVpnService.setPrepareResult(null);
    click(R.drawable.ww_home_btn);
    Start.deliverStarts(service);
    assertEquals(ServiceStatus.Connected, model.state);
    // The service's own state, read through its binder, agrees with the model.
    assertEquals(TunnelService.CONNECTED, ((app.vpn.aidl.ShadowsocksService) service.get().onBind(null)).getState());
    assertTrue(screen().contains("image ww_home_btn_connect"));
  }

  @Test
  public void whileShownTheAdStepsGoOnToTheAboutServersConnectingAndResultScreens() throws Exception {
    // WwMain's start set the ads' switch; no ad is held, so each ad step goes straight on.
    click(R.drawable.ww_app_setting);
    assertTrue(screen().contains("image ww_share"));
    // Back from the about screen; one second of looper time lets the change settle before the home
    // image is checked.
    activity.onBackPressed();
    idle(1000);
    assertTrue(screen().contains("image ww_home_btn"));

    click(R.drawable.ww_next_step);
    assertTrue(screen().contains("image ww_flag_3"));
    // Picks the second server; after going back, home shows only that server's flag.
    click(R.drawable.ww_flag_2);
    activity.onBackPressed();
    idle(1000);
    assertTrue(screen().contains("image ww_flag_2"));
    assertFalse(screen().contains("image ww_flag_1"));

    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    ShadowVpnService.setPrepareResult(null);
    click(R.drawable.ww_home_btn);
    Start.deliverStarts(service);
    idle(1000);
    // The trailing newline makes the match exact, so a longer image name such as ww_connect with a
    // suffix does not count.
    assertTrue(screen().contains("image ww_connect\n"));
    // The connecting screen polls each second on the view model's timer, then the result screen opens.
    for (int i = 0; i < 1000 && !screen().contains("image ww_result_connect"); i++) {
      Thread.sleep(10);
      idle(10);
    }
    assertTrue(screen().contains("image ww_result_connect"));

    controller.pause().stop();
    assertEquals(false, ProfileViewModel.activityVisible.getValue());
  }

  @Test
  public void aMessageWithTheStateClearsTheConnectionTextsAndTheConnectedFlag() {
    ProfileViewModel.connected.setValue(true);
    model.setConnectionMessage("old");
    model.setProfileName("old");
    // A stopped state that comes with a message resets the connected flag, the message and the
    // profile name to empty.
    model.connection.callback.stateChanged(TunnelService.STOPPED, "profile", "failed");
    idle(0);
    assertSame(ServiceStatus.Stopped, model.state);
    assertEquals(false, ProfileViewModel.connected.getValue());
    assertEquals("", model.connectionMessage.getValue());
    assertEquals("", model.profileName.getValue());

    // Without a message: only the state follows (the other branches compare with hidden strings).
    ProfileViewModel.connected.setValue(true);
    // A connected state with a null message changes only the state; the connected flag set just
    // before stays true.
    model.connection.callback.stateChanged(TunnelService.CONNECTED, "profile", null);
    idle(0);
    assertSame(ServiceStatus.Connected, model.state);
    assertEquals(true, ProfileViewModel.connected.getValue());
  }
}
