/*
 * Decides whether one ad slot, configured by DefaultStyles.captionStyle, may start a new load, and
 * if so starts it through adkit. Each refresh reloads the retry and error counters from
 * ProfileViewModel.settings, then runs a chain of checks that each return early: an empty label, a
 * load already running, counter limits, two shared settings limits, a pending ad, and the slot's
 * timeout mode. Only when all of them pass does it set loading, build an AdTask with
 * AdLoadCallback and AdLoadTask bound to this instance, and start it on a new work queue.
 */
package ads;

import adkit.AdTask;
import adkit.QueueWrapper;
import adkit.TaskBuilder;
import adkit.WorkQueue;
import adtypes.LoadedAd;
import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import expiry.TimeChecks;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import state.MutableValue;
import state.StatePolicies;
import stateutil.States;
import strings.ByteMixer;
import QuariZa.RangeEntry;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

public final class ConfigUpdater {
    /**
     * Set to 0 whenever a load starts; while pendingLoad is set, refresh passes it to
     * TimeChecks.isRecent to decide whether that ad is stale.
     */
    public long lastAttemptTime;
    /**
     * Set true just before a task starts; while it is true, refresh returns before any other limit
     * is checked, so a second load cannot start on top of a running one.
     */
    public boolean loading;
    public LoadedAd pendingLoad;
    /**
     * Starts as FALSE; isEnabled unboxes it directly, so it must always hold a non-null Boolean.
     */
    public final MutableValue enabledState = States.mutable(Boolean.FALSE, StatePolicies.standard);
    public int retryCount;
    public int errorCount;

    /**
     * Reads both counters the same way refresh does, with default 0, so they hold stored values
     * before the first refresh call.
     */
    public ConfigUpdater() {
        AppPreferences settings = ProfileViewModel.settings;
        Object object = settings.getValue(settings.prefKey21, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object);
        this.retryCount = (Integer)object;
        Integer zero = 0;
        Object object2 = settings.getValue(settings.prefKey22, zero);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object2);
        this.errorCount = (Integer)object2;
    }

    public final boolean isEnabled() {
        return (Boolean)this.enabledState.getValue();
    }

    public final void refresh() {
        AppPreferences settings = ProfileViewModel.settings;
        Object object = settings.getValue(settings.prefKey21, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object);
        this.retryCount = (Integer)object;
        Integer zero = 0;
        Object object2 = settings.getValue(settings.prefKey22, zero);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object2);
        this.errorCount = (Integer)object2;
        // Every check from here returns without loading; an empty label turns this slot off
        // whatever the counters say.
        if (DefaultStyles.captionStyle.label.length() == 0) {
            return;
        }
        if (this.loading) {
            return;
        }
        int retryCount = this.retryCount;
        RangeEntry captionStyle = DefaultStyles.captionStyle;
        // The limits use >=, so with start = 3 a retryCount of 2 goes on and 3 stops, and a limit
        // of 0 blocks every load.
        if (retryCount >= captionStyle.start) {
            return;
        }
        if (this.errorCount >= captionStyle.retries) {
            return;
        }
        Integer sizeDefault = 0;
        Object size = settings.getValue(settings.prefKey3, sizeDefault);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), size);
        // The prefKey3 and prefKey4 values are compared against limits shared by all slots, so
        // reaching either one stops every updater that checks them.
        if (((Integer)size).intValue() >= DefaultStyles.maxSize) {
            return;
        }
        Integer attemptsDefault = 0;
        Object attempts = settings.getValue(settings.prefKey4, attemptsDefault);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), attempts);
        if (((Integer)attempts).intValue() >= DefaultStyles.minSize) {
            return;
        }
        // The recursion is at most one level deep: pendingLoad is cleared first, so the inner call
        // cannot enter this branch again.
        if (this.pendingLoad != null) {
            // A stale ad is dropped and a new load is started
            if (!TimeChecks.isRecent(this.lastAttemptTime)) {
                this.pendingLoad = null;
                this.refresh();
            }
            return;
        }
        // Timeout mode 1 never loads, mode 2 loads only when the prefKey2 flag is true, and any
        // other value goes straight on to load.
        int timeout = DefaultStyles.captionStyle.timeout;
        if (timeout == 1) {
            return;
        }
        if (timeout == 2) {
            Boolean flagDefault = Boolean.FALSE;
            Object flag = settings.getValue(settings.prefKey2, flagDefault);
            Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), flag);
            if (!(Boolean)flag) {
                return;
            }
        }
        // The state changes come before the task starts, so a refresh that runs while the task is
        // working stops at the loading check.
        this.lastAttemptTime = 0L;
        this.loading = true;
        WwApplication application = WwApplication.instance;
        Trace2.requireNonNull(application);
        String label = DefaultStyles.captionStyle.label;
        TaskBuilder taskBuilder = new TaskBuilder(application, label);
        taskBuilder.setResultCallback(new AdLoadCallback(this, 0));
        taskBuilder.setListener(new AdLoadTask(this, 0));
        AdTask adTask = taskBuilder.build();
        // Every load gets its own WorkQueue(4), wrapped in a QueueWrapper, instead of a shared
        // queue.
        WorkQueue workQueue = new WorkQueue(4);
        adTask.start(new QueueWrapper(workQueue));
    }
}
