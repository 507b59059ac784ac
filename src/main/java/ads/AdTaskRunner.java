/*
 * Reacts to the events of one ad load task by updating a shared ContentLoader in place. A click
 * raises the loader's page count and the stored click total. Initialization stamps the load time.
 * A failure either starts one more load or gives up. The variant picks the failure path: instance
 * 0 builds a follow-up task whose handler and listener carry variant 1, so a second failure ends
 * the chain instead of retrying again.
 */
package ads;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import strings.ByteMixer;
import tasks.AdEventListener;
import tasks.LoadError;
import tasks.QueueWrapper;
import tasks.TaskBuilder;
import tasks.TaskRunner;
import tasks.WorkQueue;
import time.Clock;

public final class AdTaskRunner extends AdEventListener {
    /**
     * Only onLoadFailed depends on this value: 0 allows one retry and any other value gives up.
     * The other methods do the same work for every value.
     */
    public final int variant;
    /**
     * The result handler receives the same loader, and this class writes that loader's counters
     * and flags directly.
     */
    public final ContentLoader loader;

    public AdTaskRunner(ContentLoader loader, int variant) {
        this.variant = variant;
        this.loader = loader;
    }

    @Override
    public final void onAdClicked() {
        Integer zero = 0;
        int variant = this.variant;
        ContentLoader loader = this.loader;
        switch (variant) {
            case 0:
                {
                    // The increment comes first, so the saved value is the new count: a loader at
                    // 2 stores 3.
                    int clicks = ++loader.pageCount;
                    AppPreferences settings = ProfileViewModel.settings;
                    settings.putValue(settings.prefKey18, clicks);
                    String totalKey = settings.prefKey4;
                    // The total defaults to 0 when nothing is stored, so the first click passes 0
                    // and 1 to Clock.addAndStore along with the preferences and this key.
                    Object totalClicks = settings.getValue(totalKey, zero);
                    Trace2.requireValue(ByteMixer.mix(new byte[]{},
                            new byte[]{}), totalClicks);
                    Clock.addAndStore((Integer) totalClicks, 1, settings, totalKey);
                    return;
                }
            default:
                {
                    int clicks = ++loader.pageCount;
                    AppPreferences settings = ProfileViewModel.settings;
                    settings.putValue(settings.prefKey18, clicks);
                    String totalKey = settings.prefKey4;
                    Object totalClicks = settings.getValue(totalKey, zero);
                    Trace2.requireValue(ByteMixer.mix(new byte[]{},
                            new byte[]{}), totalClicks);
                    Clock.addAndStore((Integer) totalClicks, 1, settings, totalKey);
                    return;
                }
        }
    }

    @Override
    public final void initialize() {
        int variant = this.variant;
        ContentLoader loader = this.loader;
        switch (variant) {
            case 0:
                // Records the success time and clears the busy flag.
                loader.lastUpdated = Clock.now();
                loader.inProgress = false;
                return;
            default:
                loader.lastUpdated = Clock.now();
                loader.inProgress = false;
                return;
        }
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        int variant = this.variant;
        ContentLoader loader = this.loader;
        switch (variant) {
            case 0:
                {
                    // The first failure retries once with the fallback ad unit.
                    ByteMixer.mix(new byte[]{},
                            new byte[]{});
                    // Zeroes the timestamp and keeps the loader marked busy while the retry task
                    // runs.
                    loader.lastUpdated = 0L;
                    loader.inProgress = true;
                    WwApplication application = WwApplication.instance;
                    Trace2.requireNotNull(application);
                    String adUnitId = DefaultStyles.headerStyle.label;
                    TaskBuilder builder = new TaskBuilder(application, adUnitId);
                    builder.setResultHandler(new AdResultHandler(loader, 1));
                    // Variant 1 here bounds the retries: if this second load also fails, its
                    // listener takes the default branch below.
                    builder.setEventListener(new AdTaskRunner(loader, 1));
                    TaskRunner runner = builder.build();
                    WorkQueue requestBuilder = new WorkQueue(4);
                    runner.run(new QueueWrapper(requestBuilder));
                    return;
                }
            default:
                {
                    ByteMixer.mix(new byte[]{},
                            new byte[]{});
                    // Gives up by clearing the busy flag and dropping the pending item, which
                    // frees the loader for a later attempt.
                    loader.inProgress = false;
                    loader.pending = null;
                    return;
                }
        }
    }
}
