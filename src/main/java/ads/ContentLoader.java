/*
 * Decides whether to start a content load and tracks the load in flight, using counters read from
 * AppPreferences and limits from DefaultStyles.headerStyle. The constructor and every refresh
 * re-read the two counters. refresh then passes a chain of gates: a non-empty label, no load in
 * progress, both counters under their limits, two more stored values under maxSize and minSize, no
 * still-fresh pending content, and the timeout mode. Only when all pass does it mark itself in
 * progress and start a task whose handler and runner both receive this object.
 */
package ads;

import adrequest.QueueWrapper;
import adrequest.TaskBuilder;
import adrequest.TaskRunner;
import adrequest.WorkQueue;
import app.flags.catalog.DefaultStyles;
import codec.ByteMixer;
import content.LoadedContent;
import expiry.ExpiryCheck;
import observable.EqualityPolicy;
import observable.MutableValue;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import util.Trace2;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

public final class ContentLoader {
    /**
     * Zeroed when a load starts; pending content is kept only while ExpiryCheck.isFresh accepts
     * this value.
     */
    public long lastUpdated;
    /**
     * Set just before the task starts so any later refresh bails out early; nothing in refresh
     * clears it.
     */
    public boolean inProgress;
    public LoadedContent pending;
    public final MutableValue subscription = states.StateFactory.mutableValueOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
    public int attempts;
    public int pageCount;

    public ContentLoader() {
        AppPreferences settings = ProfileViewModel.settings;
        Object attemptsValue = settings.getValue(settings.prefKey17, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), attemptsValue);
        // The value is cast to Integer, so anything else stored under the key throws
        // ClassCastException.
        this.attempts = (Integer) attemptsValue;
        Object pageCountValue = settings.getValue(settings.prefKey18, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), pageCountValue);
        this.pageCount = (Integer) pageCountValue;
    }

    public final void refresh() {
        AppPreferences settings = ProfileViewModel.settings;
        // Re-reading here means changes to prefKey17 and prefKey18 made since construction count
        // before the gates run.
        Object attemptsValue = settings.getValue(settings.prefKey17, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), attemptsValue);
        this.attempts = (Integer) attemptsValue;
        Object pageCountValue = settings.getValue(settings.prefKey18, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), pageCountValue);
        this.pageCount = (Integer) pageCountValue;

        if (DefaultStyles.headerStyle.label.length() == 0) return;
        if (!this.inProgress) {
            // Both limits are strict: with headerStyle.start at 3, attempts of 2 passes and 3
            // stops; pageCount is held against retries the same way.
            if (this.attempts < DefaultStyles.headerStyle.start) {
                if (this.pageCount < DefaultStyles.headerStyle.retries) {
                    // Each stored value must stay below its DefaultStyles bound; reaching either
                    // bound ends the call without loading.
                    Object sizeValue = settings.getValue(settings.prefKey3, 0);
                    Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), sizeValue);
                    if (((Integer) sizeValue).intValue() >= DefaultStyles.maxSize) return;

                    Object countValue = settings.getValue(settings.prefKey4, 0);
                    Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), countValue);
                    if (((Integer) countValue).intValue() >= DefaultStyles.minSize) return;

                    // Fresh pending content blocks a new load. Stale content is dropped and
                    // refresh runs again; that inner call sees pending as null, so the recursion
                    // goes only one level deep.
                    if (this.pending != null) {
                        if (!ExpiryCheck.isFresh(this.lastUpdated)) {
                            this.pending = null;
                            this.refresh();
                        }
                        return;
                    }
                    // Mode 1 never loads; mode 2 loads only when the stored flag is set.
                    if (DefaultStyles.headerStyle.timeout == 1) return;
                    if (DefaultStyles.headerStyle.timeout == 2) {
                        Object flagValue = settings.getValue(settings.prefKey2, Boolean.FALSE);
                        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), flagValue);
                        if (!((Boolean) flagValue).booleanValue()) return;
                    }

                    // inProgress is set before the task starts so a refresh made meanwhile returns
                    // early.
                    this.lastUpdated = 0L;
                    this.inProgress = true;
                    WwApplication application = WwApplication.instance;
                    Trace2.checkNotNull(application);
                    String label = DefaultStyles.headerStyle.label;
                    TaskBuilder builder = new TaskBuilder(application, label);
                    builder.setHandler(new AdResultHandler(this, 0));
                    builder.setRunner(new AdTaskRunner(this, 0));
                    TaskRunner task = builder.build();
                    // Each load gets a new WorkQueue built with 4, wrapped in a QueueWrapper
                    // before task.start.
                    WorkQueue executor = new WorkQueue(4);
                    QueueWrapper scheduled = new QueueWrapper(executor);
                    task.start(scheduled);
                }
            }
        }
    }
}
