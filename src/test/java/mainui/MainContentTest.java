/*
 * Composes MainContent inside WwMain and checks it through the real view tree: images are found by
 * their drawable id tag, text by exact match, and clicks go to the nearest view with a click
 * listener. The first tests cover the home screen following the VPN status and the three connect
 * paths: the app settings when the permission is missing, a direct service start, and a consent
 * intent launched for a result. They also cover the ticker that stops the service. hostGraph
 * builds a nav host whose controller the test holds, for the dispatcher kinds and the delayed
 * start after picking a server. Statics shared between tests are put back after each one.
 */
package mainui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import com.github.shadowsocks.bg.TunnelService;
import com.valtavo.whirlwind.R;
import com.valtavo.whirlwind.WwMain;
import composehost.ComposeHostView;
import app.profile.ProfileViewModel;
import state.ServiceStatus;
import vpnstate.VpnStatus;

@RunWith(RobolectricTestRunner.class)
public class MainContentTest {
  private WwMain activity;
  /**
   * Root of the tree that views() walks; start() and hostGraph() each replace it, so the helpers
   * search the current test's tree.
   */
  private ComposeHostView host;

  private void start() {
    // setup() takes WwMain through create, start and resume before MainContent becomes its
    // content.
    activity = Robolectric.buildActivity(WwMain.class).setup().get();
    host = new ComposeHostView(activity);
    host.setParentCompositionContext(null);
    host.setContent(MainContent.content);
    activity.setContentView(host);
    idle();
    // WwMain's binding to the VPN service is not a start.
    shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void reset() {
    // These values are static, so they are put back here; otherwise a connected state would carry
    // into the next test.
    VpnStatus.current.setValue(ServiceStatus.Idle);
    ProfileViewModel.activityVisible.setValue(false);
    ShadowVpnService.reset();
  }

  private ProfileViewModel model() {
    // This is the instance WwMain keeps, so values written through it reach the composed content.
    return (ProfileViewModel) activity.viewModels.get(ProfileViewModel.class);
  }

  private List<View> views() {
    List<View> out = new ArrayList<>();
    collect(host, out);
    return out;
  }

  /**
   * Depth first, parent before children, with the host itself first.
   */
  private static void collect(View view, List<View> out) {
    out.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  private ImageView image(int resId) {
    for (View view : views()) {
      // Images carry their drawable id as the tag. The first match in tree order wins, and null
      // means the image is not on screen.
      if (view instanceof ImageView && Integer.valueOf(resId).equals(view.getTag())) {
        return (ImageView) view;
      }
    }
    return null;
  }

  private boolean hasText(String text) {
    for (View view : views()) {
      // Compares the whole text, so "1.5KB" does not match a view reading "1.5 KB".
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
        return true;
      }
    }
    return false;
  }

  // A click reaches the view that holds the click element (the image, or the icon button around it).
  private static void click(View view) {
    View target = view;
    // The argument must sit inside a clickable element; otherwise the walk reaches the root, whose
    // parent is not a View, and the cast fails.
    while (!target.hasOnClickListeners()) {
      target = (View) target.getParent();
    }
    target.performClick();
    // Idling lets the click's recomposition and posted work finish before the caller looks.
    idle();
  }

  @Test
  public void homeShowsItsImagesServerTrafficAndNoticeAndFollowsTheState() {
    start();
    for (int resId : new int[] {R.drawable.ww_home_background, R.drawable.ww_app_name, R.drawable.ww_app_setting,
        R.drawable.ww_flag_1, R.drawable.ww_next_step, R.drawable.ww_home_btn, R.drawable.ww_home_upload,
        R.drawable.ww_home_download}) {
      assertNotNull("image " + resId, image(resId));
    }
    // The connect image stands in for the home button only once connected.
    assertNull(image(R.drawable.ww_home_btn_connect));
    assertTrue(hasText("Server 1"));

    ProfileViewModel model = model();
    // Amounts are written with a space and shown without it, as the checks below expect.
    model.uploadAmount.setValue("1.5 KB");
    model.downloadAmount.setValue("12 MB");
    assertFalse(hasText("Notice"));
    model.notice.show("Notice");
    // Nothing recomposes before idle, so the amounts, notice and status all show up after it
    // together.
    VpnStatus.current.setValue(ServiceStatus.Connected);
    idle();
    assertTrue(hasText("1.5KB"));
    assertTrue(hasText("12MB"));
    assertTrue(hasText("Notice"));
    assertNotNull(image(R.drawable.ww_home_btn_connect));
    assertNull(image(R.drawable.ww_home_btn));

    // Hiding the notice and going idle again brings the home button back.
    model.notice.hide();
    VpnStatus.current.setValue(ServiceStatus.Idle);
    idle();
    assertFalse(hasText("Notice"));
    assertNotNull(image(R.drawable.ww_home_btn));
  }

  @Test
  public void connectOpensTheAppSettingsWithoutThePermissionElseStartsTheService() {
    start();
    // Without the permission, the click opens this package's app settings and starts no service.
    click(image(R.drawable.ww_home_btn));
    Intent settings = shadowOf(activity).getNextStartedActivity();
    assertEquals(activity.getPackageName(), settings.getStringExtra(""));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

    // Permission granted and no consent needed: the "granted" launcher starts the service at once.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    ShadowVpnService.setPrepareResult(null);
    click(image(R.drawable.ww_home_btn));
    Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertEquals(TunnelService.class.getName(), service.getComponent().getClassName());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void consentIntentIsLaunchedForAResultAndOnlyOkStartsTheService() {
    start();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    Intent consent = new Intent("consent");
    ShadowVpnService.setPrepareResult(consent);
    click(image(R.drawable.ww_home_btn));
    // The consent intent is started for a result, not as a plain activity.
    Intent launched = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("consent", launched.getAction());

    // A canceled result must not start the service.
    shadowOf(activity).receiveResult(launched, Activity.RESULT_CANCELED, null);
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

    // Each click launches consent again, because prepare still returns the intent.
    click(image(R.drawable.ww_home_btn));
    launched = shadowOf(activity).getNextStartedActivityForResult().intent;
    shadowOf(activity).receiveResult(launched, Activity.RESULT_OK, null);
    // Idle so any work the OK result schedules has run before the check.
    idle();
    assertEquals(TunnelService.class.getName(),
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
  }

  @Test
  public void connectWhileTheVpnRunsGoesToTheTickerWhichStopsTheServiceAndBackReturnsHome() {
    start();
    // Marking the model connected sends the click down the stop path.
    model().state = ServiceStatus.Connected;
    click(image(R.drawable.ww_home_btn));
    assertNull(shadowOf(activity).getNextStartedActivity());
    // Stopping goes through a service start that carries ACTION_STOP.
    assertEquals(TunnelService.ACTION_STOP,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
    assertNull(image(R.drawable.ww_home_btn));
    assertNotNull(image(R.drawable.ww_disconnect));

    // Back from the ticker returns to home.
    activity.onBackPressed();
    idle();
    assertNotNull(image(R.drawable.ww_home_btn));
  }

  // The graph of MainContent's nav host, with a controller the test holds.
  private session.ConnectionState hostGraph() {
    // A fresh activity; the nav host set below replaces the content WwMain set.
    activity = Robolectric.buildActivity(WwMain.class).setup().get();
    session.ConnectionState controller = new session.ConnectionState(activity);
    ProfileViewModel model = (ProfileViewModel) viewmodel.ViewModels.get(ProfileViewModel.class, activity);
    app.ui.LauncherHolder holder = new app.ui.LauncherHolder();
    app.ui.ResultDeliverer launcher = new app.ui.ResultDeliverer(holder);
    host = new ComposeHostView(activity);
    host.setContent(new composable.ComposableLambda(1, (kotlin.jvm.functions.Function2) (c, f) -> {
      // ActionHandler gets the test's controller, so the test can read the back stack and drive
      // navigation itself. The same launcher fills both launcher parameters.
      navcore.NavHosts.NavHost(controller, app.home.HomeRouteName.ROUTE,
          new app.ui.ActionHandler(activity, model, controller, launcher, launcher, 3), (runtime.Composer) c);
      return null;
    }, false));
    activity.setContentView(host);
    idle();
    return controller;
  }

  private static List<String> routes(navcore.RouteController controller) {
    List<String> out = new ArrayList<>();
    // Bottom of the stack first.
    for (navcore.NavEntry entry : controller.backStack()) {
      out.add(entry.route);
    }
    return out;
  }

  @Test
  public void dispatcherKindsNavigateWithTheirOptionsAndBackPops() {
    session.ConnectionState controller = hostGraph();
    String home = app.home.HomeRoute.class.getName();
    // Kind 1 opens the settings route, which is recognised by its share image.
    new AlmeVex.ActionDispatcher(controller, 1).invoke();
    idle();
    assertEquals(List.of(home, text.SettingsRoute.class.getName()), routes(controller));
    assertNotNull(image(R.drawable.ww_share));
    assertNull(image(R.drawable.ww_home_btn));

    activity.onBackPressed();
    idle();
    assertEquals(List.of(home), routes(controller));
    assertNotNull(image(R.drawable.ww_home_btn));

    // popUpTo home keeps home below; single top does not stack the servers screen twice.
    new AlmeVex.ActionDispatcher(controller, 2).invoke();
    new AlmeVex.ActionDispatcher(controller, 2).invoke();
    new AlmeVex.ActionDispatcher(controller, 10).invoke();
    // Whatever kinds 2 and 10 pushed, kind 1 pops back to home before adding settings, so the
    // stack ends as home then settings.
    new AlmeVex.ActionDispatcher(controller, 1).invoke();
    idle();
    assertEquals(List.of(home, text.SettingsRoute.class.getName()), routes(controller));
    // Kind 3 pops settings, leaving only home.
    new AlmeVex.ActionDispatcher(controller, 3).invoke();
    idle();
    assertEquals(List.of(home), routes(controller));
    // Shown entries that left the back stack are finished once the host has shown the top.
    assertEquals(java.util.Set.of(controller.backStack().get(0)),
        controller.navigator.navState().transitionsInProgress.getValue());
  }

  @Test
  public void defaultTransitionIsASevenHundredMillisecondFade() {
    // The spec accepts null as its argument, which is enough to read the enter transition.
    animation.EnterTransition enter = (animation.EnterTransition) AlmeVex.DefaultTransitionSpec.INSTANCE.invoke(null);
    assertEquals("fadeIn", enter.kind);
    assertEquals(700, ((anim.AnimSpecs.Tween) enter.spec).durationMillis);
    assertEquals(0, ((anim.AnimSpecs.Tween) enter.spec).delayMillis);
  }

  @Test
  public void pickingAServerGoesBackThenStartsAfterTheDelayUnlessThePermissionIsMissing() {
    session.ConnectionState controller = hostGraph();
    List<Object> launched = new ArrayList<>();
    app.ui.LauncherHolder holder = new app.ui.LauncherHolder();
    // This holder belongs to the test, so launches through the ResultDeliverer below are recorded
    // instead of reaching an activity. dnIdd stores a null input as "granted".
    holder.launcher = new nnwwwnw.wnIdwdwI_2() {
      @Override
      public void dnIdd(Object input) {
        launched.add(input == null ? "granted" : input);
      }

      @Override
      public void dnInId() {
      }
    };
    app.ui.ResultDeliverer launcher = new app.ui.ResultDeliverer(holder);
    ProfileViewModel model = (ProfileViewModel) activity.viewModels.get(ProfileViewModel.class);
    // Open the servers screen first, so the request has a screen to go back from.
    new AlmeVex.ActionDispatcher(controller, 2).invoke();
    idle();
    // The request first goes back to home, then waits before starting, and no activity opens
    // during the wait.
    new app.ads.VpnPermissionRequest(controller, model, activity, launcher, launcher).dddwdwddnI();
    idle();
    assertEquals(1, controller.backStack().size());
    assertNull(shadowOf(activity).getNextStartedActivity());
    // 800 ms covers the wait. With the permission missing, it opens the app settings and leaves
    // the launcher unused.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800));
    assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getStringExtra(""));
    assertTrue(launched.isEmpty());

    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    ShadowVpnService.setPrepareResult(null);
    // With the permission granted and no consent needed, the same request reaches the launcher
    // with a null input instead.
    new app.ads.VpnPermissionRequest(controller, model, activity, launcher, launcher).dddwdwddnI();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800));
    assertEquals(List.of("granted"), launched);
  }
}
