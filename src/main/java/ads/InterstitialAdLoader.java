/*
 * Holds one interstitial ad and decides when to request another. refreshAdState reloads this ad's
 * shown and click counts from preferences. It then checks a chain of caps, a busy flag, the cached
 * ad's validity and a load mode before calling AdInstance.load, which hands the result to
 * ResultCallback. showAd displays the cached ad when ads are not blocked and the network is ready.
 * Otherwise it invokes the callback at once, so the caller is not left waiting on an ad that is
 * absent.
 */
package ads;

import android.app.Activity;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import cache.CacheValidator;
import kotlin.jvm.functions.Function0;
import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import interstitial.AdInstance;
import network.NetworkChecker;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import strings.ByteMixer;
import QuariZa.RangeEntry;
import tasks.QueueWrapper;
import tasks.WorkQueue;

public final class InterstitialAdLoader {
    public boolean adLoaded;
    public int clickCount;
    /**
     * This timestamp is passed to CacheValidator.isValid, and it is set to 0 when a load starts.
     */
    public long timeMilliSecUntilLastAdLoad;
    public boolean adBlockInUse;
    /**
     * This flag is raised before a load and checked early in refreshAdState, so repeated calls do
     * not stack requests.
     */
    public boolean adRequestInProgress;
    public int adShowedCount;
    public AdInstance adInstance;

    public final void showAd(Activity activity, Function0 callback) {
        Trace2.prepare(ByteMixer.mix(new byte[]{},
                new byte[]{}), activity);
        ByteMixer.mix(new byte[]{},
                new byte[]{});
        if (!adBlockInUse) {
            AppPreferences settings = ProfileViewModel.settings;
            if (NetworkChecker.isReady()) {
                AdInstance currentAd = adInstance;
                if (currentAd == null) {
                    // No ad loaded: let the caller continue right away.
                    callback.invoke();
                    return;
                }
                // In this path the callback is handed to the content callback instead of being
                // invoked here, so when it runs depends on that object.
                currentAd.setContentCallback(new com.google.ads.mediation.SlotContentCallback(this, callback, 4));
                // adInstance is read again after the callback is attached and is null-checked
                // before show.
                AdInstance adToShow = adInstance;
                if (adToShow != null) {
                    adToShow.show(activity);
                }
                return;
            }
        }
        // Not shown now: the caller goes on.
        callback.invoke();
    }

    public final void refreshAdState() {
        AppPreferences settings = ProfileViewModel.settings;
        Object shownValue = settings.getValue(settings.prefKey9, 0);
        Trace2.requireValue(ByteMixer.mix(new byte[]{},
                new byte[]{}), shownValue);
        // The per-ad counters are re-read on every call, so values saved elsewhere apply to the
        // caps below.
        this.adShowedCount = (Integer) shownValue;
        Integer zero = 0;
        Object clickValue = settings.getValue(settings.prefKey10, zero);
        Trace2.requireValue(ByteMixer.mix(new byte[]{}, new byte[]{}), clickValue);
        clickCount = (Integer) clickValue;
        // An empty ad unit id means no interstitial is configured.
        if (DefaultStyles.hintStyle.label.length() == 0) {
            return;
        }
        if (adRequestInProgress) {
            return;
        }
        int adShowedCount = this.adShowedCount;
        RangeEntry style = DefaultStyles.hintStyle;
        // These are per-ad caps: with start 3 and 3 shows stored, nothing loads. Clicks are capped
        // against retries the same way.
        if (adShowedCount >= style.start) {
            return;
        }
        if (clickCount >= style.retries) {
            return;
        }
        Integer totalShownDefault = 0;
        Object totalShown = settings.getValue(settings.prefKey3, totalShownDefault);
        Trace2.requireValue(ByteMixer.mix(new byte[]{},
                new byte[]{}), totalShown);
        // These caps span all ads. The stored values under prefKey3 and prefKey4 are compared with
        // maxSize and minSize, and prefKey4 is the value AdTaskRunner.onAdClicked passes on with
        // each click.
        if (((Integer) totalShown).intValue() >= DefaultStyles.maxSize) {
            return;
        }
        Integer totalClickDefault = 0;
        Object totalClicks = settings.getValue(settings.prefKey4, totalClickDefault);
        Trace2.requireValue(ByteMixer.mix(new byte[]{},
                new byte[]{}), totalClicks);
        if (((Integer) totalClicks).intValue() >= DefaultStyles.minSize) {
            return;
        }
        if (adInstance != null) {
            // A cached ad that is no longer valid is dropped and reloaded.
            if (!CacheValidator.isValid(this.timeMilliSecUntilLastAdLoad)) {
                adInstance = null;
                // The recursive call sees adInstance as null, so it skips this branch and, if
                // every check still passes, goes on to load a replacement.
                refreshAdState();
            }
            return;
        }
        // Mode 1 disables loading; mode 2 loads only when the stored flag is set.
        int loadMode = DefaultStyles.hintStyle.timeout;
        if (loadMode == 1) {
            return;
        }
        if (loadMode == 2) {
            Boolean flagDefault = Boolean.FALSE;
            Object adsEnabled = settings.getValue(settings.prefKey2, flagDefault);
            Trace2.requireValue(ByteMixer.mix(new byte[]{},
                    new byte[]{}), adsEnabled);
            if (!(Boolean) adsEnabled) {
                return;
            }
        }
        adLoaded = NetworkChecker.isLoaded();
        this.timeMilliSecUntilLastAdLoad = 0L;
        // The flag is raised before the asynchronous load, so a refresh made while that load is
        // pending returns early.
        adRequestInProgress = true;
        WwApplication application = WwApplication.instance;
        Trace2.requireNotNull(application);
        String adUnitId = DefaultStyles.hintStyle.label;
        WorkQueue requestBuilder = new WorkQueue(4);
        // ResultCallback receives the outcome together with a reference to this loader.
        AdInstance.load(application, adUnitId, new QueueWrapper(requestBuilder), new ResultCallback(this, 0));
    }
}
