/*
 * Each case restarts the app, gives one ad style a unit, clears the record of requested units,
 * sets the referrer client's answer, binds the tunnel service and creates the main activity. It
 * then checks the ad requests before and after a mix of real sleeps and looper advances. The
 * after-method sets a negative answer again and restarts the app, so later tests see defaults.
 */
package com.valtavo.whirlwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import QuariZa.RangeEntry;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.TestApp;
import com.google.android.gms.ads.AdServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import referrer.ReferrerClient;
import referrer.ReferrerResult;

// WwMain's start asks the install referrer and starts the timeout; the answer, or the timeout without one, loads
// the ad slots once (here the error slot, the one style with a unit).
@RunWith(RobolectricTestRunner.class)
public class ReferrerStartTest {
  @After
  public void reset() throws Exception {
    ReferrerClient.setAnswer(new ReferrerResult(false));
    TestApp.start();
  }

  private static ProfileViewModel start(ReferrerResult answer) throws Exception {
    TestApp.start();
    // Only the error style gets a unit, and min and max sizes are both 5, so any ad load shows up
    // as one request named error.
    DefaultStyles.errorStyle = RangeEntry.create(2, "error", 2, 0);
    DefaultStyles.maxSize = DefaultStyles.minSize = 5;
    // The static list collects requested units across starts; clearing it makes each case count
    // from zero.
    AdServer.requestedUnits.clear();
    ReferrerClient.setAnswer(answer);
    Start.bindService();
    ProfileViewModel model = Robolectric.buildActivity(WwMain.class).setup().get().getViewModel();
    shadowOf(Looper.getMainLooper()).idle();
    return model;
  }

  private static void waitTicks(int seconds) throws InterruptedException {
    // Each second is twenty 50 ms steps of both real sleep and looper time, so work on real
    // threads and delayed work posted to the main looper can both move forward.
    for (int i = 0; i < seconds * 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  @Test
  public void theReferrerAnswerOrFiveTicksWithoutOneLoadTheAdSlotsOnce() throws Exception {
    // The store's answer for an app not installed from it: the slots load at once, and the timeout stops.
    ProfileViewModel model = start(new ReferrerResult(false));
    // A negative answer leaves auto reconnect on in the model.
    assertTrue(model.autoReconnect);
    assertEquals(Collections.singletonList("error"), AdServer.requestedUnits);
    // Two more seconds add no request: the slots load only once.
    waitTicks(2);
    assertEquals(Collections.singletonList("error"), AdServer.requestedUnits);
    assertTrue(model.firstLaunch);

    // A successful setup: the remote config's profiles text is empty here, so the slots load at once.
    start(new ReferrerResult(true));
    assertEquals(Collections.singletonList("error"), AdServer.requestedUnits);

    // No answer: after five ticks the timeout gives up on the first launch and loads the slots.
    model = start(null);
    // With a null answer, nothing is requested before the timeout.
    assertEquals(Collections.emptyList(), AdServer.requestedUnits);
    // Six seconds outlast the five ticks, after which firstLaunch is false and the single load has
    // happened.
    waitTicks(6);
    assertFalse(model.firstLaunch);
    assertEquals(Collections.singletonList("error"), AdServer.requestedUnits);
  }
}
