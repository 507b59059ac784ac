package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.profile.ProfileViewModel;
import com.valtavo.whirlwind.R;
import com.valtavo.whirlwind.WwMain;
import composehost.ComposeHostView;
import state.ServiceStatus;
import vpnstate.VpnStatus;

/** The screens reached through the app's own routes, from the root composable in the host activity. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  private WwMain activity;
  private ComposeHostView host;

  @After
  public void reset() {
    VpnStatus.current.setValue(ServiceStatus.Idle);
  }

  private void show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
    activity = Robolectric.buildActivity(WwMain.class).setup().get();
    host = new ComposeHostView(activity);
    host.setContent(new composable.ComposableLambda(1, content, false));
    activity.setContentView(host);
    ScreenHost.idle(0);
  }

  private android.widget.ImageView image(int resId) {
    return ScreenHost.image(host, resId);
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
  public void homeOpensTheServersAndTheAboutScreenAndTheyGoBack() {
    show(mainui.MainContent.content);
    click(image(R.drawable.ww_flag_1));
    assertNotNull(image(R.drawable.ww_flag_3));
    assertNull(image(R.drawable.ww_home_btn));
    click(image(R.drawable.ww_flag_2));
    ProfileViewModel model = (ProfileViewModel) activity.viewModels.get(ProfileViewModel.class);
    assertEquals(1, model.getRetryCount());
    click(image(R.drawable.ww_back));
    assertNotNull(image(R.drawable.ww_home_btn));
    // Home's server panel shows the chosen server now.
    assertNotNull(image(R.drawable.ww_flag_2));

    click(image(R.drawable.ww_app_setting));
    click(image(R.drawable.ww_share));
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    activity.onBackPressed();
    ScreenHost.idle(0);
    assertNotNull(image(R.drawable.ww_home_btn));
  }

  @Test
  public void timerAndResultRoutesShowTheirScreensAndResultBackGoesHome() {
    session.ConnectionState[] controller = new session.ConnectionState[1];
    show((c, f) -> {
      if (controller[0] == null) {
        controller[0] = new session.ConnectionState(activity);
      }
      ProfileViewModel model = (ProfileViewModel) viewmodel.ViewModels.get(ProfileViewModel.class, activity);
      app.ui.ResultDeliverer launcher = new app.ui.ResultDeliverer(new app.ui.LauncherHolder());
      navcore.NavHosts.NavHost(controller[0], IdInIdn.IIIdI_2.wnIdwdwI,
          new app.ui.ActionHandler(activity, model, controller[0], launcher, launcher, 3), (runtime.Composer) c);
      return null;
    });
    VpnStatus.current.setValue(ServiceStatus.Connecting);
    new AlmeVex.ActionDispatcher(controller[0], 10).invoke();
    ScreenHost.idle(0);
    assertNotNull(image(R.drawable.ww_connect));

    VpnStatus.current.setValue(ServiceStatus.Connected);
    new AlmeVex.ActionDispatcher(controller[0], 5).invoke();
    ScreenHost.idle(0);
    assertNotNull(image(R.drawable.ww_result_connect));
    activity.onBackPressed();
    ScreenHost.idle(0);
    assertNotNull(image(R.drawable.ww_home_btn));
  }
}
