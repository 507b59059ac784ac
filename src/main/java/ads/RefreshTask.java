/*
 * Decides whether to request a title-style ad, following the same gate order as
 * ContentLoader.refresh but with titleStyle limits and counters from prefKey5 and prefKey6. The
 * request goes through AdInstance.load with a LoadTask callback holding this object, and refresh
 * never clears inProgress once it is set.
 */
package ads;

import adloader.AdInstance;
import adrequest.QueueWrapper;
import adrequest.WorkQueue;
import app.flags.catalog.DefaultStyles;
import codec.ByteMixer;
import expiry.ExpiryCheck;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import status.StatusFlags;
import util.Trace2;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

public final class RefreshTask {
    public boolean loading;
    public int pageCount;
    public long lastUpdated;
    public boolean paused;
    public boolean inProgress;
    /**
     * Holds 0 until the first refresh, since there is no constructor; refresh overwrites it before
     * any check reads it.
     */
    public int attempts;
    public AdInstance pending;

    public final void refresh() {
        AppPreferences settings = ProfileViewModel.settings;
        Object attemptsValue = settings.getValue(settings.prefKey5, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), attemptsValue);
        this.attempts = (Integer) attemptsValue;
        Object pageCountValue = settings.getValue(settings.prefKey6, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), pageCountValue);
        this.pageCount = (Integer) pageCountValue;

        if (DefaultStyles.titleStyle.label.length() == 0) return;
        if (this.inProgress) return;
        // Each limit is strict, so attempts equal to titleStyle.start already stops the load.
        if (this.attempts >= DefaultStyles.titleStyle.start) return;
        if (this.pageCount >= DefaultStyles.titleStyle.retries) return;

        Object sizeValue = settings.getValue(settings.prefKey3, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), sizeValue);
        if (((Integer) sizeValue).intValue() >= DefaultStyles.maxSize) return;

        Object countValue = settings.getValue(settings.prefKey4, 0);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), countValue);
        if (((Integer) countValue).intValue() >= DefaultStyles.minSize) return;

        // A stale pending ad is dropped and refresh re-runs; the inner call sees pending as null
        // and may start a load, so the recursion ends after one level.
        if (this.pending != null) {
            if (!ExpiryCheck.isFresh(this.lastUpdated)) {
                this.pending = null;
                this.refresh();
                return;
            }
            return;
        }
        // Mode 1 never loads; mode 2 loads only when the stored flag is set.
        if (DefaultStyles.titleStyle.timeout == 1) return;
        if (DefaultStyles.titleStyle.timeout == 2) {
            Object flagValue = settings.getValue(settings.prefKey2, Boolean.FALSE);
            Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{}, new byte[]{}), flagValue);
            if (!((Boolean) flagValue).booleanValue()) return;
        }

        // loading takes the StatusFlags.isActive() value at the moment the request starts;
        // ContentLoader has no such field.
        this.loading = StatusFlags.isActive();
        this.lastUpdated = 0L;
        this.inProgress = true;
        WwApplication application = WwApplication.instance;
        Trace2.checkNotNull(application);
        String label = DefaultStyles.titleStyle.label;
        WorkQueue executor = new WorkQueue(4);
        QueueWrapper worker = new QueueWrapper(executor);
        AdInstance.load(application, label, worker, new LoadTask(this, 0));
    }
}
