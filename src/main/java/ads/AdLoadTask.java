/*
 * Listens to the caption slot's ad load and shares its state with AdLoadCallback through the same
 * ConfigUpdater. onStart counts a click on the updater and in the stored totals, onStop records
 * when the attempt ended, and onBegin, which receives the error, either starts one more load (step
 * 0) or gives up. The retry it builds carries step 1, so a second failure clears the pending ad
 * instead of starting another load.
 */
package ads;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.AppPreferences;
import checks.Trace2;
import strings.ByteMixer;
import tasks.QueueWrapper;
import tasks.TaskBuilder;
import tasks.TaskContext;
import tasks.TaskListener;
import tasks.WorkQueue;
import util.Clock;

/**
 * Counts the caption slot's clicks, keeps the load time, and retries a failed first load once.
 */
public final class AdLoadTask extends TaskListener {
    public final int step;
    public final ConfigUpdater updater;

    public AdLoadTask(ConfigUpdater updater, int step) {
        this.step = step;
        this.updater = updater;
    }

    @Override
    public final void onStart() {
        // errorCount serves as the slot's click count; the incremented value is stored under
        // prefKey22.
        int clicks = ++this.updater.errorCount;
        AppPreferences settings = ProfileViewModel.settings;
        settings.putValue(settings.prefKey22, clicks);
        Object total = settings.getValue(settings.prefKey4, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), total);
        // Adds one to the overall click total read from prefKey4, so a stored 7 becomes 8.
        Clock.addAndStore((Integer) total, 1, settings, settings.prefKey4);
    }

    @Override
    public final void onStop() {
        this.updater.lastAttemptTime = Clock.now();
        this.updater.loading = false;
    }

    @Override
    public final void onBegin(TaskContext error) {
        if (this.step == 0) {
            this.updater.lastAttemptTime = 0L;
            this.updater.loading = true;
            WwApplication application = WwApplication.instance;
            Trace2.requireNonNull(application);
            new TaskBuilder(application, DefaultStyles.captionStyle.label)
                    .setResultHandler(new AdLoadCallback(this.updater, 1))
                    .setEventListener(new AdLoadTask(this.updater, 1))
                    .build().run(new QueueWrapper(new WorkQueue(4)));
        } else {
            this.updater.loading = false;
            this.updater.pendingLoad = null;
        }
    }
}
