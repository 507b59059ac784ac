/*
 * Drives an ad load for a shared RefreshTask, and all state is kept on that task. The step value
 * picks the branch in each method. In onBegin, steps 0 and 1 set inProgress and call
 * AdInstance.load, passing a new LoadTask at step 2 or 3 as the callback. Steps 2 and above in
 * onBegin only clear inProgress, and step 2 also drops pending. onSuccess hands the loaded
 * AdInstance to deliver, which stores it and stamps lastUpdated.
 */
package ads;

import timing.Clock;

import app.flags.catalog.DefaultStyles;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import tasks.QueueWrapper;
import tasks.TaskContext;
import tasks.WorkQueue;

import loader.AdInstance;
import loader.LoadCallback;

import codec.ByteMixer;

import trace.Trace2;

public final class LoadTask extends LoadCallback {
    /**
     * Steps 0 and 1 start a load; steps 2 and above are the chained callback created by that load.
     */
    public final int step;
    public final RefreshTask refreshTask;

    public LoadTask(RefreshTask refreshTask2, int i) {
        this.step = i;
        this.refreshTask = refreshTask2;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every branch does the same thing, and the cast means a result that is not an AdInstance
        // throws ClassCastException before refreshTask changes.
        switch (this.step) {
            case 0:
                deliver((AdInstance) obj);
                return;
            case 1:
                deliver((AdInstance) obj);
                return;
            case 2:
                deliver((AdInstance) obj);
                return;
            default:
                deliver((AdInstance) obj);
                return;
        }
    }

    @Override
    public final void onBegin(TaskContext taskContext) {
        switch (this.step) {
            case 0:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                // The flag is set before the load is requested, so it is already true while the
                // request is outstanding.
                this.refreshTask.inProgress = true;
                WwApplication wwApplication = WwApplication.instance;
                Trace2.init(wwApplication);
                // The chained callback gets step 2 here (3 from step 1), so its onBegin and
                // deliver take the completion branches; each load gets its own new WorkQueue of
                // size 4.
                AdInstance.load(wwApplication, DefaultStyles.titleStyle.label, new QueueWrapper(new WorkQueue(4)), new LoadTask(this.refreshTask, 2));
                return;
            case 1:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.refreshTask.inProgress = true;
                WwApplication wwApplication2 = WwApplication.instance;
                Trace2.init(wwApplication2);
                AdInstance.load(wwApplication2, DefaultStyles.titleStyle.label, new QueueWrapper(new WorkQueue(4)), new LoadTask(this.refreshTask, 3));
                return;
            case 2:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                // Only step 2 discards the stored ad; the default branch keeps pending and only
                // clears the flag.
                this.refreshTask.pending = null;
                this.refreshTask.inProgress = false;
                return;
            default:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.refreshTask.inProgress = false;
                return;
        }
    }

    public final void deliver(AdInstance adInstance) {
        switch (this.step) {
            case 0:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                // Every step stores the ad the same way: pending is replaced by the newest ad, the
                // flag is cleared, and lastUpdated is stamped after the ad is stored.
                this.refreshTask.pending = adInstance;
                this.refreshTask.inProgress = false;
                this.refreshTask.lastUpdated = Clock.now();
                return;
            case 1:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.refreshTask.pending = adInstance;
                this.refreshTask.inProgress = false;
                this.refreshTask.lastUpdated = Clock.now();
                return;
            case 2:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.refreshTask.pending = adInstance;
                this.refreshTask.inProgress = false;
                this.refreshTask.lastUpdated = Clock.now();
                return;
            default:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.refreshTask.pending = adInstance;
                this.refreshTask.inProgress = false;
                this.refreshTask.lastUpdated = Clock.now();
                return;
        }
    }
}
