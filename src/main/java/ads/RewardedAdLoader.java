/*
 * Manages one rewarded ad using the same gating as the interstitial loader, but with its own
 * counter keys and the link style's ad unit. The constructor and refreshAdState both read the
 * shown and click counts from preferences. refreshAdState then checks the caps, the busy flag, the
 * cached ad's validity and the load mode. If all pass, it runs a task built with AdLoadHandler and
 * AdEventListener, both given this loader. enabledState holds an observable Boolean that starts
 * false and is read through getEnabled.
 */
package ads;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import state.MutableValue;
import state.UpdatePolicy;

import cache.CacheValidator;
import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import handles.TaskHandle;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import stateutil.States;
import strings.ByteMixer;
import QuariZa.RangeEntry;
import tasks.QueueWrapper;
import tasks.TaskBuilder;
import tasks.TaskRunner;
import tasks.WorkQueue;

public final class RewardedAdLoader {
    /**
     * This load time is passed to CacheValidator.isValid, and it is reset to 0 when a new load
     * starts.
     */
    public long updatedTime;
    /**
     * This flag is raised before each task runs, so refreshAdState returns early while it is set.
     */
    public boolean loadInProgress;
    public TaskHandle loadedAd;
    /**
     * The value starts false under UpdatePolicy.instance. getEnabled casts it to Boolean, so only
     * Boolean values may be stored here.
     */
    public final MutableValue enabledState = States.mutableValueOf(Boolean.FALSE, UpdatePolicy.instance);
    public int showedCount;
    public int clickCount;

    /**
     * Reads the same two counters as refreshAdState, so they hold the stored values before the
     * first refresh.
     */
    public RewardedAdLoader() {
        AppPreferences settings = ProfileViewModel.settings;
        Object shownValue = settings.getValue(settings.prefKey11, 0);
        Trace2.requireValue(ByteMixer.mix(new byte[]{}, new byte[]{}),
                shownValue);
        showedCount = (Integer) shownValue;
        Integer zero = 0;
        Object clickValue = settings.getValue(settings.prefKey12, zero);
        Trace2.requireValue(ByteMixer.mix(new byte[]{}, new byte[]{}),
                clickValue);
        clickCount = (Integer) clickValue;
    }

    public final boolean getEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public final void refreshAdState() {
        AppPreferences settings = ProfileViewModel.settings;
        Object shownValue = settings.getValue(settings.prefKey11, 0);
        Trace2.requireValue(ByteMixer.mix(new byte[]{},
                new byte[]{}), shownValue);
        this.showedCount = (Integer) shownValue;
        Integer zero = 0;
        Object clickValue = settings.getValue(settings.prefKey12, zero);
        Trace2.requireValue(ByteMixer.mix(new byte[]{},
                new byte[]{}), clickValue);
        this.clickCount = (Integer) clickValue;
        // An empty link-style ad unit id means rewarded ads are off.
        if (DefaultStyles.linkStyle.label.length() == 0) {
            return;
        }
        if (loadInProgress) {
            return;
        }
        int showedCount = this.showedCount;
        RangeEntry style = DefaultStyles.linkStyle;
        // These are per-ad caps: shows are checked against start and clicks against retries. For
        // example, with retries 2 and 2 stored clicks, the method stops here.
        if (showedCount >= style.start) {
            return;
        }
        if (this.clickCount >= style.retries) {
            return;
        }
        Integer totalShownDefault = 0;
        Object totalShown = settings.getValue(settings.prefKey3, totalShownDefault);
        Trace2.requireValue(ByteMixer.mix(new byte[]{},
                new byte[]{}), totalShown);
        // These caps span all ads and read the same keys and limits that the interstitial loader
        // checks.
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
        if (loadedAd != null) {
            // A cached ad that is no longer valid is dropped and reloaded.
            if (!CacheValidator.isValid(updatedTime)) {
                loadedAd = null;
                // The second call sees loadedAd as null, so it skips this branch and can reach the
                // load path below.
                refreshAdState();
            }
            return;
        }
        // Mode 1 disables loading; mode 2 loads only when the stored flag is set.
        int loadMode = DefaultStyles.linkStyle.timeout;
        if (loadMode == 1) {
            return;
        }
        if (loadMode == 2) {
            Boolean flagDefault = Boolean.FALSE;
            Object adsEnabled = settings.getValue(settings.prefKey2, flagDefault);
            Trace2.requireValue(ByteMixer.mix(new byte[]{}, new byte[]{}), adsEnabled);
            if (!(Boolean) adsEnabled) {
                return;
            }
        }
        updatedTime = 0L;
        // The flag is set before the task runs, so overlapping refreshes cannot start a second
        // task.
        loadInProgress = true;
        WwApplication application = WwApplication.instance;
        Trace2.requireNotNull(application);
        String adUnitId = DefaultStyles.linkStyle.label;
        TaskBuilder builder = new TaskBuilder(application, adUnitId);
        // The handler and the listener both receive this loader with variant 0.
        builder.setResultHandler(new AdLoadHandler(this, 0));
        builder.setEventListener(new AdEventListener(this, 0));
        TaskRunner runner = builder.build();
        WorkQueue requestBuilder = new WorkQueue(4);
        runner.run(new QueueWrapper(requestBuilder));
    }
}
