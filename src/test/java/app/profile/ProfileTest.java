/*
 * Checks the profile view model against stored settings, and checks the install-referrer flow. The
 * view model's counters are read from the keys that TestApp names k1 to k23, so the tests write
 * values under those keys and read them back. config puts a remote config snapshot into the shared
 * defaults cache, where later view models read it. The referrer tests count how often the fallback
 * action runs.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import QuariZa.LabeledEntry;
import app.flags.catalog.ServerList;
import app.settings.AppPreferences;
import app.settings.TestApp;
import callbacks.IdleAction;
import com.android.installreferrer.api.ReferrerDetails;
import configdata.ConfigSnapshot;
import core.ProfileStore;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.PrefStore;
import referrer.ReferrerResult;
import storage.ProfileRecord;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private AppPreferences settings;
    /**
     * Counts how often the referrer callback gave up and ran fallback.
     */
    private int fallbacks;
    private final IdleAction fallback = () -> {
        fallbacks++;
        return kotlin.Unit.INSTANCE;
    };

    @Before
    public void setUp() throws Exception {
        settings = TestApp.start();
    }

    private void config(String value) throws Exception {
        ConfigSnapshot.Builder builder = ConfigSnapshot.newBuilder();
        builder.dwnwdInwd = new JSONObject().put("", value);
        // A throwaway view model is enough here, because the test relies on later instances seeing
        // this cache entry.
        new ProfileViewModel().service.defaultsCache.put(builder.wnIdwdwI());
    }

    @Test
    public void viewModelReadsTheSlotCounters() {
        // Each pair is a key number and a value. Every value is distinct, so a counter read from
        // the wrong key fails its assertion.
        int[][] stored = {{9, 2}, {10, 1}, {11, 3}, {12, 4}, {13, 5}, {14, 6}, {5, 7}, {6, 8}, {21, 9}, {22, 10}};
        for (int[] pair : stored) settings.putValue("k" + pair[0], pair[1]);
        ProfileViewModel viewModel = new ProfileViewModel();
        // Keys k9 and k10 feed the interstitial loader, k11 and k12 the rewarded loader, and k13
        // and k14 the ad loader. Keys k5 and k6 feed the refresh task, and k21 and k22 the config
        // updater.
        assertEquals(2, viewModel.interstitialLoader.adShowedCount);
        assertEquals(1, viewModel.interstitialLoader.clickCount);
        assertEquals(3, viewModel.rewardedLoader.showedCount);
        assertEquals(4, viewModel.rewardedLoader.clickCount);
        assertEquals(5, viewModel.adLoader.loadedCount);
        assertEquals(6, viewModel.adLoader.retryCount);
        assertEquals(7, viewModel.refreshTask.attempts);
        assertEquals(8, viewModel.refreshTask.pageCount);
        assertEquals(9, viewModel.configUpdater.retryCount);
        assertEquals(10, viewModel.configUpdater.errorCount);
    }

    @Test
    public void saveProfileIdStoresTheSelectedServerAndRecordsItsId() {
        ProfileViewModel viewModel = new ProfileViewModel();
        // The save runs twice so the test can check that the second save removed the first
        // profile.
        viewModel.saveProfileId();
        long first = PrefStore.store.dao.get("profileId").longValue();
        viewModel.saveProfileId();
        long id = PrefStore.store.dao.get("profileId").longValue();
        // The saved profile mirrors the first server in ServerList: its label becomes the name and
        // its count the remote port, with an empty host.
        LabeledEntry server = (LabeledEntry) ServerList.servers.get(0);
        ProfileRecord saved = ProfileStore.find(id);
        assertEquals(server.label, saved.name);
        assertEquals(server.count.intValue(), saved.remotePort);
        assertEquals("", saved.host);
        // Each save first deletes the stored profiles.
        assertTrue(id != first);
        assertNull(ProfileStore.find(first));
    }

    @Test
    public void referrerCallbackFallsBackWhenTheProfilesCannotBeRead() throws Exception {
        // A copy of the list, used to show that it stays unchanged when the profiles cannot be
        // read.
        List before = new ArrayList(ServerList.servers);
        // The shape parseProfiles reads; its keys are hidden strings, so all "".
        config(new JSONObject().put("", new JSONObject().put("", new org.json.JSONArray()
                .put(new JSONObject().put("", "7100-7200")))).toString());
        ProfileViewModel viewModel = new ProfileViewModel();
        // A successful answer turns on autoReconnect. Reading the profiles from this config then
        // fails, and the fallback runs exactly once.
        new ReferrerCallbackImpl(viewModel, fallback).onInstallReferrer(new ReferrerResult(true));
        assertTrue(viewModel.autoReconnect);
        assertEquals(1, fallbacks);
        assertEquals(before, ServerList.servers);
    }

    @Test
    public void anAnswerAfterTheFirstLaunchGaveUpRunsNothing() {
        ProfileViewModel viewModel = new ProfileViewModel();
        // With firstLaunch cleared, the callback ignores even a failed answer.
        viewModel.firstLaunch = false;
        new ReferrerCallbackImpl(viewModel, fallback).onInstallReferrer(new ReferrerResult(false));
        assertEquals(0, fallbacks);
    }

    @Test
    public void referrerDetailsStoresBothFlagsForEachResponse() {
        ReferrerDetails details = new ReferrerDetails("utm_source=test");
        // Code 0 with true sets both flags to true. Code 0 with false sets k2 to false and leaves
        // k1 true. Code 2 writes false to both flags.
        ReferrerDetailsFunction.INSTANCE.invoke(true, details, 0);
        assertEquals(true, settings.getValue("k1", false));
        assertEquals(true, settings.getValue("k2", false));
        ReferrerDetailsFunction.INSTANCE.invoke(false, details, 0);
        assertEquals(true, settings.getValue("k1", false));
        assertEquals(false, settings.getValue("k2", true));
        ReferrerDetailsFunction.INSTANCE.invoke(true, details, 2);
        assertEquals(false, settings.getValue("k1", true));
        assertEquals(false, settings.getValue("k2", true));
    }
}
