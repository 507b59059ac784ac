/*
 * Receives the outcome of an AdInstance load and records it in a shared AdRefreshState. A success
 * stores the ad, clears loading and stamps lastLoadTime, while a failure either retries once or
 * clears the pending ad. A mode-0 callback retries by starting a new load, keyed by
 * footerStyle.label, whose callback is mode 1. A mode-1 failure resets pendingAd and loading,
 * which ends the chain.
 */
package ads;

import util.Clock;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import adsdk.LoadError;
import adsdk.QueueWrapper;
import adsdk.WorkQueue;
import adunit.AdInstance;
import adunit.LoadCallback;
import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import encoding.ByteMixer;

public final class AdLoadCallback2 extends LoadCallback {

    public final int mode;
    public final AdRefreshState state;

    public AdLoadCallback2(AdRefreshState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (mode) {
            case 0: {
                // The result is cast to AdInstance, so any other type throws ClassCastException
                // before the state changes.
                handleAd((AdInstance) result);
                return;
            }
            default: {
                handleAd((AdInstance) result);
                return;
            }
        }
    }

    @Override
    public final void onFailure(LoadError error) {
        AdRefreshState state = this.state;
        switch (mode) {
            case 0: {
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // loading stays true during the retry; only handleAd or the mode-1 failure branch
                // sets it back to false.
                state.loading = true;

                WwApplication _app = WwApplication.instance;
                Trace2.requireNonNull(_app);
                String _adId = DefaultStyles.footerStyle.label;
                WorkQueue _queue = new WorkQueue(4);
                AdInstance.load(_app, _adId, new QueueWrapper(_queue),
                    new AdLoadCallback2(state, 1));
                return;
            }
            default: {
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // Giving up drops any earlier ad as well, so pendingAd is null after a failed
                // retry.
                state.pendingAd = null;
                state.loading = false;
                return;
            }
        }
    }

    public final void handleAd(AdInstance ad) {
        AdRefreshState state = this.state;
        switch (mode) {
            case 0: {
                ByteMixer.decode(new byte[]{}, new byte[]{});
                state.pendingAd = ad;
                state.loading = false;
                // lastLoadTime is set only on success and marks when the stored ad was obtained.
                state.lastLoadTime = Clock.now();
                return;
            }
            default: {
                ByteMixer.decode(new byte[]{}, new byte[]{});
                state.pendingAd = ad;
                state.loading = false;
                state.lastLoadTime = Clock.now();
                return;
            }
        }
    }
}
