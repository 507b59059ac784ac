/*
 * Keeps at most one cached AdInstance and decides when to fetch another or show the cached one.
 * retryLoad refreshes loadedCount and retryCount from preferences. It then walks a chain of early
 * returns driven by errorStyle, maxSize, minSize and stored counters before starting a load with a
 * ConnectCallback. show runs the caller's IdleAction directly whenever it has no ad to show, so
 * the caller proceeds on each of those paths.
 */
package ads;

import android.app.Activity;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;
import actions.IdleAction;
import adsdk.QueueWrapper;
import adsdk.WorkQueue;
import adunit.AdInstance;
import app.profile.ProfileViewModel;
import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import encoding.ByteMixer;
import gate.AdGate;
import QuariZa.RangeEntry;
import app.settings.AppPreferences;
import timing.LoadAge;

public final class AdLoader {

    /**
     * Set just before a load starts; retryLoad returns early while it is true.
     */
    public boolean loading;
    public boolean isLoading;
    public boolean isDestroyed;
    public int retryCount;
    public int loadedCount;
    public long lastLoadTime;
    public AdInstance pendingAd;

    public final void show(Activity activity, IdleAction callback) {
        Trace2.requireParam(
            ByteMixer.decode(new byte[]{}, new byte[]{}),
            activity);
        ByteMixer.decode(new byte[]{}, new byte[]{});

        // Each refusal runs the callback immediately instead of showing anything.
        if (isDestroyed) {
            callback.run();
            return;
        }

        AppPreferences prefs = ProfileViewModel.settings;
        if (!AdGate.isAllowed()) {
            callback.run();
            return;
        }

        AdInstance ad = pendingAd;
        if (ad == null) {
            callback.run();
            return;
        }

        ad.setCallback(new com.google.ads.mediation.SlotContentCallback(this, callback, 1));
        // pendingAd is read again after setCallback and shown only if it is still non-null.
        AdInstance currentAd = pendingAd;
        if (currentAd != null) {
            currentAd.show(activity);
        }
    }

    public final void retryLoad() {
        AppPreferences prefs = ProfileViewModel.settings;
        Object raw = prefs.getValue(prefs.prefKey13, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), raw);
        // The cast unboxes the stored value; anything other than an Integer throws
        // ClassCastException.
        loadedCount = (int) raw;

        raw = prefs.getValue(prefs.prefKey14, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), raw);
        retryCount = (int) raw;

        RangeEntry _range;
        int _value;

        _range = DefaultStyles.errorStyle;
        if (_range.label.length() == 0) return;
        if (loading) return;

        _range = DefaultStyles.errorStyle;
        // For example, with errorStyle.start of 5 and loadedCount of 5, no load is started.
        if (loadedCount >= _range.start) return;
        if (retryCount >= _range.retries) return;

        raw = prefs.getValue(prefs.prefKey3, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), raw);
        if (((int) raw) >= DefaultStyles.maxSize) return;

        raw = prefs.getValue(prefs.prefKey4, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), raw);
        if (((int) raw) >= DefaultStyles.minSize) return;

        _value = DefaultStyles.errorStyle.timeout;
        // A timeout of 1 stops here, 2 also needs the Boolean under prefKey2 to be true, and any
        // other value skips both checks.
        if (_value == 1) return;

        if (pendingAd != null) {
            // A cached ad that is no longer fresh is dropped and loaded again
            if (!LoadAge.isFresh(lastLoadTime)) {
                pendingAd = null;
                // The recursive call re-reads the counters and reruns every gate; with pendingAd
                // now null it cannot recurse again and may reach the load step.
                retryLoad();
            }
            return;
        }

        if (_value == 2) {
            raw = prefs.getValue(prefs.prefKey2, Boolean.FALSE);
            Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), raw);
            if (!((boolean) raw)) return;
        }

        // loading is set before the request so that another call returns at the loading check.
        isLoading = AdGate.isActive();
        lastLoadTime = 0L;
        loading = true;

        WwApplication app = WwApplication.instance;
        Trace2.requireNonNull(app);
        String _label = DefaultStyles.errorStyle.label;
        WorkQueue _queue = new WorkQueue(4);
        AdInstance.load(app, _label, new QueueWrapper(_queue), new ConnectCallback(this, 0));
    }
}
