/*
 * Decides whether the ad slot configured by DefaultStyles.bodyStyle may start a new load, and if
 * so starts it through adkit. It uses its own counters, prefKey7 and prefKey8, which are reloaded
 * on every refresh, but it shares the prefKey2, prefKey3 and prefKey4 settings and the size limits
 * with the other updaters. The checks return early for an empty label, a running load, reached
 * limits, a pending ad, or the timeout mode. When a load does start, it first records
 * connectivity, then builds an AdTask whose ResultHandler and SessionTask are bound to this
 * instance.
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
import network.Connectivity;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import state.MutableValue;
import state.StatePolicies;
import stateutil.States;
import strings.ByteMixer;
import QuariZa.RangeEntry;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

public final class ServerListUpdater {
    /**
     * A snapshot of Connectivity.isConnected, taken only when a load starts; refresh calls that
     * return early leave it unchanged.
     */
    public boolean connected;
    public long lastAttemptTime;
    public boolean loading;
    public LoadedAd pendingLoad;
    public LoadedAd pendingTask;
    public final MutableValue enabledState = States.mutable(Boolean.FALSE, StatePolicies.standard);
    public int retryCount;
    public int errorCount;

    /**
     * Loads both counters with default 0, as refresh does, so they hold stored values before the
     * first refresh.
     */
    public ServerListUpdater() {
        AppPreferences settings = ProfileViewModel.settings;
        Object object = settings.getValue(settings.prefKey7, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object);
        this.retryCount = (Integer)object;
        Integer zero = 0;
        Object object2 = settings.getValue(settings.prefKey8, zero);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object2);
        this.errorCount = (Integer)object2;
    }

    public final void refresh() {
        AppPreferences settings = ProfileViewModel.settings;
        Object object = settings.getValue(settings.prefKey7, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object);
        this.retryCount = (Integer)object;
        Integer zero = 0;
        Object object2 = settings.getValue(settings.prefKey8, zero);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), object2);
        this.errorCount = (Integer)object2;
        // Each check from here returns without loading; an empty bodyStyle label turns this slot
        // off.
        if (DefaultStyles.bodyStyle.label.length() == 0) {
            return;
        }
        if (this.loading) {
            return;
        }
        int retryCount = this.retryCount;
        RangeEntry bodyStyle = DefaultStyles.bodyStyle;
        // The comparisons use >=; for example, with retries = 5 an errorCount of 4 goes on and 5
        // stops.
        if (retryCount >= bodyStyle.start) {
            return;
        }
        if (this.errorCount >= bodyStyle.retries) {
            return;
        }
        Integer sizeDefault = 0;
        Object size = settings.getValue(settings.prefKey3, sizeDefault);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), size);
        if (((Integer)size).intValue() >= DefaultStyles.maxSize) {
            return;
        }
        Integer attemptsDefault = 0;
        Object attempts = settings.getValue(settings.prefKey4, attemptsDefault);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), attempts);
        if (((Integer)attempts).intValue() >= DefaultStyles.minSize) {
            return;
        }
        // pendingLoad is cleared before refresh calls itself, so the recursive call cannot come
        // back here, and it may start a fresh load.
        if (this.pendingLoad != null) {
            // A stale ad is dropped and a new load is started
            if (!TimeChecks.isRecent(this.lastAttemptTime)) {
                this.pendingLoad = null;
                this.refresh();
            }
            return;
        }
        // Mode 1 never loads; mode 2 loads only when the shared prefKey2 flag is true; any other
        // mode loads.
        int timeout = DefaultStyles.bodyStyle.timeout;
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
        // Connectivity is read before loading is set and the task starts, so the task's callbacks
        // can see the state at the moment the load began.
        this.connected = Connectivity.isConnected();
        this.lastAttemptTime = 0L;
        this.loading = true;
        WwApplication application = WwApplication.instance;
        Trace2.requireNonNull(application);
        String label = DefaultStyles.bodyStyle.label;
        TaskBuilder taskBuilder = new TaskBuilder(application, label);
        taskBuilder.setResultCallback(new ResultHandler(this, 0));
        taskBuilder.setListener(new SessionTask(this, 0));
        AdTask adTask = taskBuilder.build();
        // A new four-slot WorkQueue is made for every load and is not kept in any field.
        WorkQueue workQueue = new WorkQueue(4);
        adTask.start(new QueueWrapper(workQueue));
    }

    /**
     * The unboxing throws if enabledState ever holds null.
     */
    public final boolean isEnabled() {
        return (Boolean)this.enabledState.getValue();
    }
}
