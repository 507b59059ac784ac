/*
 * Runs the view model's ad loaders under Robolectric against the test AdServer, which records each
 * requested unit in order and can fail the next load on demand. setUp names every style slot and
 * resets shared state, so requestedUnits shows which loaders asked. Tests idle the main looper
 * before reading held ads. They cover step loading, blocking rules, the single retry, stale ads
 * and show counters.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import QuariZa.RangeEntry;
import actions.IdleAction;
import android.app.Activity;
import android.os.Looper;
import app.ads.StepRunner;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.AppPreferences;
import app.settings.TestApp;
import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.FullScreenAd;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
    private AppPreferences settings;
    private ProfileViewModel viewModel;
    private int continued;
    /**
     * Counts each time a caller is let go on after a show.
     */
    private final IdleAction continuation = () -> {
        continued++;
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Every slot has start 2, retries 2 and last value 0; the limit test sets the last value to 1
     * and 2 as modes 1 and 2, which block loads that 0 lets through.
     */
    private static RangeEntry slot(String unit) {
        return RangeEntry.create(2, unit, 2, 0);
    }

    @Before
    public void setUp() throws Exception {
        settings = TestApp.start();
        DefaultStyles.titleStyle = slot("title");
        DefaultStyles.bodyStyle = slot("body");
        DefaultStyles.hintStyle = slot("hint");
        DefaultStyles.linkStyle = slot("link");
        DefaultStyles.errorStyle = slot("error");
        DefaultStyles.headerStyle = slot("header");
        DefaultStyles.footerStyle = slot("footer");
        DefaultStyles.captionStyle = slot("caption");
        DefaultStyles.maxSize = 5;
        DefaultStyles.minSize = 5;
        // The last show test sets this static flag false to refuse showing; true lets all other
        // shows go through.
        ProfileViewModel.activityVisible.setValue(Boolean.TRUE);
        // The list is static and kept across tests, so it is emptied before the new view model is
        // made.
        AdServer.requestedUnits.clear();
        viewModel = new ProfileViewModel();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stepRunnerStepsLoadEachSlotAndKeepTheAdWithItsTime() {
        for (int step : new int[] {6, 7, 8, 1, 5, 2, 0}) new StepRunner(viewModel, step).run();
        viewModel.rewardedLoader.refreshAdState();
        idle();
        assertEquals(Arrays.asList("title", "body", "hint", "error", "footer", "header", "caption", "link"),
                AdServer.requestedUnits);
        // Each loader keeps its ad with a load time above 0; the stale-ad test shows that time
        // decides when an ad is dropped.
        assertTrue(viewModel.refreshTask.pending != null && viewModel.refreshTask.lastUpdated > 0);
        assertTrue(viewModel.connectionState.pendingLoad != null && viewModel.connectionState.lastAttemptTime > 0);
        assertTrue(viewModel.interstitialLoader.adInstance != null
                && viewModel.interstitialLoader.timeMilliSecUntilLastAdLoad > 0);
        assertTrue(viewModel.adLoader.pendingAd != null && viewModel.adLoader.lastLoadTime > 0);
        assertTrue(viewModel.adRefreshState.pendingAd != null && viewModel.adRefreshState.lastLoadTime > 0);
        assertTrue(viewModel.profileList.pending != null && viewModel.profileList.lastUpdated > 0);
        assertTrue(viewModel.configUpdater.pendingLoad != null && viewModel.configUpdater.lastAttemptTime > 0);
        assertTrue(viewModel.rewardedLoader.loadedAd != null && viewModel.rewardedLoader.updatedTime > 0);
        assertTrue(!viewModel.profileList.inProgress && !viewModel.refreshTask.inProgress);
    }

    @Test
    public void stepRunnerInlineStepsLoadTheirSlots() {
        for (int step : new int[] {13, 12, 14, 15}) new StepRunner(viewModel, step).run();
        idle();
        assertEquals(Arrays.asList("title", "error", "hint", "body"), AdServer.requestedUnits);
        assertNotNull(viewModel.refreshTask.pending);
        assertNotNull(viewModel.adLoader.pendingAd);
        assertNotNull(viewModel.interstitialLoader.adInstance);
        assertNotNull(viewModel.connectionState.pendingLoad);
    }

    /**
     * Refreshes the interstitial loader, whose unit is hint, and expects no request. It then
     * clears all preferences and restores the hint slot so each rule is tried alone.
     */
    private void assertNoLoad(String rule) {
        viewModel.interstitialLoader.refreshAdState();
        assertEquals(rule, 0, AdServer.requestedUnits.size());
        settings.editor.clear().commit();
        DefaultStyles.hintStyle = slot("hint");
    }

    @Test
    public void noLoadWithoutUnitAtTheLimitsInModeOneOrInModeTwoWithoutTheFlag() {
        DefaultStyles.hintStyle = slot("");
        assertNoLoad("empty unit");
        // k9 and k10 at 2 meet the slot values of 2 set by slot(); k3 and k4 at 5 meet the maxSize
        // and minSize totals fixed in setUp.
        settings.putValue("k9", 2);
        assertNoLoad("slot shows");
        settings.putValue("k10", 2);
        assertNoLoad("slot clicks");
        settings.putValue("k3", 5);
        assertNoLoad("all shows");
        settings.putValue("k4", 5);
        assertNoLoad("all clicks");
        DefaultStyles.hintStyle = RangeEntry.create(2, "hint", 2, 1);
        assertNoLoad("mode 1");
        DefaultStyles.hintStyle = RangeEntry.create(2, "hint", 2, 2);
        assertNoLoad("mode 2");
        // Set again because assertNoLoad restored the default slot; with k2 true, mode 2 loads.
        DefaultStyles.hintStyle = RangeEntry.create(2, "hint", 2, 2);
        settings.putValue("k2", true);
        viewModel.interstitialLoader.refreshAdState();
        assertEquals(Arrays.asList("hint"), AdServer.requestedUnits);
    }

    @Test
    public void failedLoadRetriesOnceThenStops() {
        // Two queued failures: the first load and its one retry both fail, so title is asked for
        // twice and no ad is held.
        AdServer.failNextLoad();
        AdServer.failNextLoad();
        viewModel.refreshTask.refresh();
        idle();
        assertEquals(Arrays.asList("title", "title"), AdServer.requestedUnits);
        assertNull(viewModel.refreshTask.pending);
        assertTrue(!viewModel.refreshTask.inProgress);

        // One failure only: the retry succeeds, so header is asked for twice and profileList holds
        // an ad.
        AdServer.failNextLoad();
        viewModel.profileList.refresh();
        idle();
        assertEquals(Arrays.asList("title", "title", "header", "header"), AdServer.requestedUnits);
        assertNotNull(viewModel.profileList.pending);
    }

    @Test
    public void staleAdIsDroppedAndLoadedAgain() {
        FullScreenAd old = new FullScreenAd("hint");
        viewModel.interstitialLoader.adInstance = old;
        viewModel.interstitialLoader.timeMilliSecUntilLastAdLoad = System.currentTimeMillis();
        viewModel.interstitialLoader.refreshAdState();
        assertEquals(0, AdServer.requestedUnits.size());
        // 7,200,000 ms is two hours back; an ad that old is dropped, hint is requested again and a
        // new ad object replaces the old one.
        viewModel.interstitialLoader.timeMilliSecUntilLastAdLoad = System.currentTimeMillis() - 7200000L;
        viewModel.interstitialLoader.refreshAdState();
        idle();
        assertEquals(Arrays.asList("hint"), AdServer.requestedUnits);
        assertNotSame(old, viewModel.interstitialLoader.adInstance);
    }

    @Test
    public void showingCountsShowsAndImpressionsAndContinuesWhenTheAdCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // No ad is held yet, so the caller goes on at once and continued is 1.
        viewModel.interstitialLoader.showAd(activity, continuation);
        assertEquals(1, continued);
        // Loads hint for the next show; the list is cleared afterwards so only the reload on close
        // is counted.
        viewModel.interstitialLoader.refreshAdState();
        idle();
        AdServer.requestedUnits.clear();
        // This show puts the ad up and keeps the continuation, so continued stays 1.
        viewModel.interstitialLoader.showAd(activity, continuation);
        assertEquals(1, continued);
        assertTrue(viewModel.interstitialLoader.adBlockInUse);
        // A second show while this one is on screen: its caller goes on at once.
        viewModel.interstitialLoader.showAd(activity, continuation);
        assertEquals(2, continued);
        // The one real show raised k9, k10, k3 and k4 to 1; the show that was passed through added
        // nothing.
        assertEquals(1, settings.getValue("k9", 0));
        assertEquals(1, settings.getValue("k10", 0));
        assertEquals(1, settings.getValue("k3", 0));
        assertEquals(1, settings.getValue("k4", 0));
        // Idling lets the shown ad close and release its caller, taking continued from 2 to 3.
        idle();
        assertEquals(3, continued);
        // Closing drops the ad and loads the next one.
        assertEquals(Arrays.asList("hint"), AdServer.requestedUnits);
        assertTrue(!viewModel.interstitialLoader.adBlockInUse);

        // adLoader's show raises its own counters k13 and k14 and the shared k3, now 2 after the
        // interstitial's show. Its caller goes on only after idling, and the ad is then gone.
        viewModel.adLoader.retryLoad();
        idle();
        viewModel.adLoader.show(activity, continuation);
        assertEquals(1, settings.getValue("k13", 0));
        assertEquals(1, settings.getValue("k14", 0));
        assertEquals(2, settings.getValue("k3", 0));
        idle();
        assertEquals(4, continued);
        assertNull(viewModel.adLoader.pendingAd);

        // Ads not allowed (the activity hidden): the held ad stays unshown and the caller goes on.
        viewModel.adLoader.retryLoad();
        idle();
        ProfileViewModel.activityVisible.setValue(Boolean.FALSE);
        viewModel.adLoader.show(activity, continuation);
        assertEquals(5, continued);
        assertNotNull(viewModel.adLoader.pendingAd);
    }
}
