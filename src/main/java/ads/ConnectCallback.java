/*
 * Records the outcome of an ad load in a shared AdLoader and, for the first two kinds, starts one
 * further load when onBegin is called. Each instance holds the AdLoader it writes to and a kind
 * fixed at construction. onSuccess passes any result to handleResult, which stores it the same way
 * for every kind. A load started from onBegin carries a new callback of kind 2 or 3, and those
 * kinds do not load again, so a chain stops after that second request.
 */
package ads;

import adloader.AdCallback;
import adloader.AdInstance;
import adrequest.LoadError;
import adrequest.QueueWrapper;
import adrequest.WorkQueue;
import app.flags.catalog.DefaultStyles;
import codec.ByteMixer;
import timing.Clock;
import util.Trace2;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

public final class ConnectCallback extends AdCallback {
    /**
     * Selects the branch taken in onBegin; any value other than 0, 1 or 2 behaves like 3, and all
     * kinds share the same handleResult effect.
     */
    public final int kind;
    /**
     * Callbacks created in onBegin receive this same AdLoader, so the follow-up load writes to the
     * object that started the chain.
     */
    public final AdLoader state;

    public ConnectCallback(AdLoader state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onSuccess(Object value) {
        int i = this.kind;
        // The cast expects an AdInstance; any other value throws ClassCastException before state
        // is touched, while null is passed through and stored.
        AdInstance ad = (AdInstance) value;
        switch (i) {
            case 0:
                handleResult(ad);
                return;
            case 1:
                handleResult(ad);
                return;
            case 2:
                handleResult(ad);
                return;
            default:
                handleResult(ad);
                return;
        }
    }

    @Override
    public void onBegin(LoadError error) {
        int i = this.kind;
        AdLoader loadState = this.state;
        // Kinds 0 and 1 load again; the new loads report back as kinds 2 and 3.
        switch (i) {
            case 0:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // The flag is set again before the new request, so it stays true until the kind 2
                // or 3 callback clears it on either path.
                loadState.loading = true;
                WwApplication application = WwApplication.instance;
                Trace2.checkNotNull(application);
                String label = DefaultStyles.errorStyle.label;
                // The follow-up request uses errorStyle's label and a new WorkQueue built with 4,
                // wrapped in a QueueWrapper.
                WorkQueue executor = new WorkQueue(4);
                QueueWrapper worker = new QueueWrapper(executor);
                AdInstance.load(application, label, worker, new ConnectCallback(loadState, 2));
                return;
            case 1:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                loadState.loading = true;
                WwApplication application2 = WwApplication.instance;
                Trace2.checkNotNull(application2);
                String label2 = DefaultStyles.errorStyle.label;
                WorkQueue executor2 = new WorkQueue(4);
                QueueWrapper worker2 = new QueueWrapper(executor2);
                AdInstance.load(application2, label2, worker2, new ConnectCallback(loadState, 3));
                return;
            case 2:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // Kind 2 drops any stored ad as well as clearing loading, while kind 3 and above
                // clear only loading and keep whatever pendingAd held.
                loadState.pendingAd = null;
                loadState.loading = false;
                return;
            default:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                loadState.loading = false;
                return;
        }
    }

    /**
     * Stores the ad, clears loading and stamps lastLoadTime with Clock.now(); the four branches
     * are identical, so the kind never changes what a result does.
     */
    public final void handleResult(AdInstance ad) {
        switch (this.kind) {
            case 0:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                AdLoader loadState = this.state;
                loadState.pendingAd = ad;
                loadState.loading = false;
                loadState.lastLoadTime = Clock.now();
                return;
            case 1:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                AdLoader loadState2 = this.state;
                loadState2.pendingAd = ad;
                loadState2.loading = false;
                loadState2.lastLoadTime = Clock.now();
                return;
            case 2:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                AdLoader loadState3 = this.state;
                loadState3.pendingAd = ad;
                loadState3.loading = false;
                loadState3.lastLoadTime = Clock.now();
                return;
            default:
                ByteMixer.decode(new byte[]{}, new byte[]{});
                AdLoader loadState4 = this.state;
                loadState4.pendingAd = ad;
                loadState4.loading = false;
                loadState4.lastLoadTime = Clock.now();
                return;
        }
    }
}
