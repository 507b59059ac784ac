/*
 * Runs and tracks a server-list task for a shared ServerListUpdater. In onBegin, steps 0 and 1
 * reset lastAttemptTime, set loading, and build a task through TaskBuilder that carries a
 * ResultHandler and a further SessionTask at later steps. That task runs on its own WorkQueue of
 * size 4. Steps 2 and above in onBegin clear loading, and step 2 also drops pendingLoad. onStart
 * counts an error in memory and in AppPreferences, and onStop records the attempt time and clears
 * loading.
 */
package ads;

import timing.Clock;

import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.AppPreferences;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import tasks.QueueWrapper;
import tasks.TaskBuilder;
import tasks.TaskContext;
import tasks.TaskListener;
import tasks.WorkQueue;

import codec.ByteMixer;

import trace.Trace2;

public final class SessionTask extends TaskListener {
    /**
     * Steps 0 and 1 start a task; steps 2 and above are the listener chained onto that task.
     */
    public final int step;
    public final ServerListUpdater updater;

    public SessionTask(ServerListUpdater serverListUpdater, int i) {
        this.step = i;
        this.updater = serverListUpdater;
    }

    @Override
    public final void onStart() {
        // This is the fallback for the stored total read below, so a missing value reads as 0.
        Integer zero = 0;
        switch (this.step) {
            case 0: {
                // Every step increments errorCount in memory and writes the new value under
                // prefKey8; for example, 2 becomes 3 and 3 is saved.
                int i = this.updater.errorCount + 1;
                this.updater.errorCount = i;
                AppPreferences settings = ProfileViewModel.settings;
                settings.putValue(settings.prefKey8, Integer.valueOf(i));
                String totalKey = settings.prefKey4;
                // getValue returns Object, and the cast on the next call throws ClassCastException
                // if the stored total is not an Integer.
                Object value = settings.getValue(totalKey, zero);
                Trace2.traceValue(ByteMixer.mix(new byte[]{}, new byte[]{}), value);
                Clock.update((Integer) value, 1, settings, totalKey);
                return;
            }
            case 1: {
                int i2 = this.updater.errorCount + 1;
                this.updater.errorCount = i2;
                AppPreferences settings2 = ProfileViewModel.settings;
                settings2.putValue(settings2.prefKey8, Integer.valueOf(i2));
                String totalKey2 = settings2.prefKey4;
                Object value2 = settings2.getValue(totalKey2, zero);
                Trace2.traceValue(ByteMixer.mix(new byte[]{}, new byte[]{}), value2);
                Clock.update((Integer) value2, 1, settings2, totalKey2);
                return;
            }
            case 2: {
                int i3 = this.updater.errorCount + 1;
                this.updater.errorCount = i3;
                AppPreferences settings3 = ProfileViewModel.settings;
                settings3.putValue(settings3.prefKey8, Integer.valueOf(i3));
                String totalKey3 = settings3.prefKey4;
                Object value3 = settings3.getValue(totalKey3, zero);
                Trace2.traceValue(ByteMixer.mix(new byte[]{}, new byte[]{}), value3);
                Clock.update((Integer) value3, 1, settings3, totalKey3);
                return;
            }
            default: {
                int i4 = this.updater.errorCount + 1;
                this.updater.errorCount = i4;
                AppPreferences settings4 = ProfileViewModel.settings;
                settings4.putValue(settings4.prefKey8, Integer.valueOf(i4));
                String totalKey4 = settings4.prefKey4;
                Object value4 = settings4.getValue(totalKey4, zero);
                Trace2.traceValue(ByteMixer.mix(new byte[]{}, new byte[]{}), value4);
                Clock.update((Integer) value4, 1, settings4, totalKey4);
                return;
            }
        }
    }

    @Override
    public final void onStop() {
        switch (this.step) {
            case 0:
                // Every step runs the same code here, whichever step the listener was built with.
                this.updater.lastAttemptTime = Clock.now();
                this.updater.loading = false;
                return;
            case 1:
                this.updater.lastAttemptTime = Clock.now();
                this.updater.loading = false;
                return;
            case 2:
                this.updater.lastAttemptTime = Clock.now();
                this.updater.loading = false;
                return;
            default:
                this.updater.lastAttemptTime = Clock.now();
                this.updater.loading = false;
                return;
        }
    }

    @Override
    public final void onBegin(TaskContext taskContext) {
        switch (this.step) {
            case 0:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                // The attempt time is zeroed and loading is set before the task is built, so
                // onStop later replaces the zero with a real time.
                this.updater.lastAttemptTime = 0;
                this.updater.loading = true;
                WwApplication wwApplication = WwApplication.instance;
                Trace2.init(wwApplication);
                // Step 0 wires a ResultHandler at step 1 and a SessionTask at step 2; step 1 uses
                // step 3 for both. Either way, the chained listener's onBegin takes a completion
                // branch and does not start another task.
                new TaskBuilder(wwApplication, DefaultStyles.bodyStyle.label).setResultHandler(new ResultHandler(this.updater, 1)).setSessionTask(new SessionTask(this.updater, 2)).build().execute(new QueueWrapper(new WorkQueue(4)));
                return;
            case 1:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.updater.lastAttemptTime = 0;
                this.updater.loading = true;
                WwApplication wwApplication2 = WwApplication.instance;
                Trace2.init(wwApplication2);
                new TaskBuilder(wwApplication2, DefaultStyles.bodyStyle.label).setResultHandler(new ResultHandler(this.updater, 3)).setSessionTask(new SessionTask(this.updater, 3)).build().execute(new QueueWrapper(new WorkQueue(4)));
                return;
            case 2:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                // Only step 2 discards pendingLoad; the default branch only clears loading.
                this.updater.loading = false;
                this.updater.pendingLoad = null;
                return;
            default:
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.updater.loading = false;
                return;
        }
    }
}
