/*
 * Composes single screens in ScreenHost and checks them through the views they produce. The server
 * list is checked through its texts, its flag images and the native ad slot; the about screen is
 * checked through the intents its items start. Clicks go to an image's parent, which holds the
 * listener. Started activities are popped from the shadow's queue in order, so a null after the
 * version click shows that it started nothing.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.profile.ProfileViewModel;
import app.ui.about.AboutScreenLambda;
import app.ui.dialog.NodeScreenKt;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ddwwnII;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.valtavo.whirlwind.R;
import layouts.ContentInsets;

@RunWith(RobolectricTestRunner.class)
public class ServersAndAboutTest {
  @Test
  public void serversScreenListsTheServersSelectsOneGoesBackAndBindsTheHeldAd() {
    ProfileViewModel viewModel = new ProfileViewModel();
    // A native ad is held on the view model's connection state before composing, so the ad slot
    // has something to bind; its headline is checked below.
    viewModel.connectionState.pendingLoad = new ddwwnII("Headline", "Body", "Go", new NativeAdImage(new ColorDrawable(Color.RED)));
    AtomicInteger back = new AtomicInteger();
    AtomicInteger selected = new AtomicInteger();
    // Two counters record how often each passed callback runs; the remaining arguments are passed
    // through as written.
    ScreenHost host = ScreenHost.start(viewModel).show((c, f) -> {
      NodeScreenKt.drawNodeRow(() -> back.incrementAndGet(), () -> selected.incrementAndGet(), null,
          (androidx.compose.runtime.Composer) c, 0, 4);
      return null;
    });
    List<String> names = new ArrayList<>();
    for (View view : host.views()) {
      // Only texts that start with Server are collected, in tree order, so the expected list also
      // fixes the order on screen.
      if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Server")) {
        names.add(((TextView) view).getText().toString());
      }
    }
    assertEquals(List.of("Server 1", "Server 2", "Server 3"), names);
    for (int flag : new int[] {R.drawable.ww_flag_1, R.drawable.ww_flag_2, R.drawable.ww_flag_3}) {
      assertNotNull(host.image(flag));
    }
    assertNotNull(host.image(R.drawable.ww_node_background));
    // The ad slot shows the held native ad.
    NativeAdView ad = null;
    // Keeps the last NativeAdView in tree order; if there were none, the findViewById call below
    // would throw a NullPointerException.
    for (View view : host.views()) {
      if (view instanceof NativeAdView) {
        ad = (NativeAdView) view;
      }
    }
    assertEquals("Headline", ((TextView) ad.findViewById(R.id.primary)).getText().toString());

    // Choosing the second server makes it the selected one (what home's panel and saveProfileId read).
    ((View) host.image(R.drawable.ww_flag_2).getParent()).performClick();
    // A single click shows up once on the view model and once through the selection callback.
    assertEquals(1, viewModel.getRetryCount());
    assertEquals(1, selected.get());

    // Back: the back image runs the back action; the back press shows the interstitial first: with ads not
    // allowed, or allowed and none held, it goes on at once.
    ((View) host.image(R.drawable.ww_back).getParent()).performClick();
    assertEquals(1, back.get());
    // With the activity not marked visible, the back press runs the back action directly, which
    // takes the count to 2.
    host.onBackPressed();
    assertEquals(2, back.get());
    // Marking the activity visible sends the next press through the ad step; the finally resets
    // the static flag even if the press throws, so other tests start from false.
    ProfileViewModel.activityVisible.setValue(Boolean.TRUE);
    try {
      host.onBackPressed();
    } finally {
      ProfileViewModel.activityVisible.setValue(Boolean.FALSE);
    }
    // No interstitial is held, so the step goes straight on and the action runs a third time.
    assertEquals(3, back.get());
  }

  @Test
  public void aboutScreenItemsStartShareRateAndPolicyIntents() {
    ScreenHost host = ScreenHost.start(new ProfileViewModel());
    // The lambda ignores its second argument and gives the about content zero insets.
    host.show((c, f) -> new AboutScreenLambda(5, host).invoke(new ContentInsets(0, 0, 0, 0), c, 0));
    for (int icon : new int[] {R.mipmap.ww, R.drawable.ww_share, R.drawable.ww_rate, R.drawable.ww_policy,
        R.drawable.ww_version}) {
      assertNotNull(host.image(icon));
    }
    String packageName = host.getPackageName();

    ((View) host.image(R.drawable.ww_share).getParent()).performClick();
    // getNextStartedActivity removes the oldest recorded start, so each click is matched with its
    // own intent.
    Intent chooser = shadowOf(host).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share item starts a chooser; the send intent it wraps is read back from EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The action, extra key and type are hidden strings (""): the package name is still carried.
    assertEquals(packageName, send.getStringExtra(""));

    ((View) host.image(R.drawable.ww_rate).getParent()).performClick();
    Intent rate = shadowOf(host).getNextStartedActivity();
    // The rate intent's data string equals the package name.
    assertEquals(packageName, rate.getDataString());

    ((View) host.image(R.drawable.ww_policy).getParent()).performClick();
    Intent policy = shadowOf(host).getNextStartedActivity();
    assertEquals("", policy.getDataString());

    // The version item is no button.
    ((View) host.image(R.drawable.ww_version).getParent()).performClick();
    assertNull(shadowOf(host).getNextStartedActivity());
  }
}
