/*
 * Handles the result of an interstitial load for an InterstitialAdLoader and records it in the
 * loader's fields. Every successful load stores the instance, clears adRequestInProgress and
 * stamps the time. On failure, kinds 0 and 1 start exactly one more load of the hintStyle label,
 * using a new callback of kind 2 or 3. Those follow-up kinds never retry, so each chain ends after
 * at most two attempts.
 */
package ads;

import time.Clock;

import android.content.Context;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

public final class ResultCallback
extends interstitial.LoadCallback {
    /**
     * Picks the branch in every method: 0 and 1 are first attempts that retry, 2 and 3 (or any
     * other value) are final attempts.
     */
    public final int kind;
    public final InterstitialAdLoader loader;

    public ResultCallback(InterstitialAdLoader interstitialAdLoader, int n) {
        this.kind = n;
        this.loader = interstitialAdLoader;
    }

    @Override
    public final void onLoaded(Object object) {
        switch (this.kind) {
            default: {
                this.storeResult((interstitial.AdInstance)object);
                return;
            }
            case 2: {
                this.storeResult((interstitial.AdInstance)object);
                return;
            }
            case 1: {
                this.storeResult((interstitial.AdInstance)object);
                return;
            }
            case 0: 
        }
        this.storeResult((interstitial.AdInstance)object);
    }

    @Override
    public final void onFailed(adkit.LoadError loadError) {
        switch (this.kind) {
            default: {
                strings.ByteMixer.decode(new byte[]{}, new byte[]{});
                // Kind 3 and any unlisted kind only clear the in-progress flag, so an adInstance
                // stored by an earlier load is kept.
                this.loader.adRequestInProgress = false;
                return;
            }
            case 2: {
                strings.ByteMixer.decode(new byte[]{}, new byte[]{});
                // Kind 2, the retry after a kind-0 failure, also drops any stored adInstance
                // before clearing the flag.
                this.loader.adInstance = null;
                this.loader.adRequestInProgress = false;
                return;
            }
            case 1: {
                // Retry once more, the follow-up callback only records the outcome
                strings.ByteMixer.decode(new byte[]{}, new byte[]{});
                Object object = this.loader;
                ((InterstitialAdLoader)object).adRequestInProgress = true;
                object = WwApplication.instance;
                checks.Trace2.requireNonNull((Context)object);
                String string = app.flags.catalog.DefaultStyles.hintStyle.label;
                adkit.QueueWrapper queueWrapper = new adkit.QueueWrapper(new adkit.WorkQueue(4));
                // The retry callback has kind 3, which cannot retry again, so a kind-1 chain ends
                // after this second attempt.
                interstitial.AdInstance.load((Context)object, string, queueWrapper, new ResultCallback(this.loader, 3));
                return;
            }
            case 0: 
        }
        // Reached only for kind 0, whose empty case exits the switch; its retry uses kind 2, so a
        // second failure clears the stored ad.
        strings.ByteMixer.decode(new byte[]{}, new byte[]{});
        Object object = this.loader;
        ((InterstitialAdLoader)object).adRequestInProgress = true;
        object = WwApplication.instance;
        checks.Trace2.requireNonNull((Context)object);
        String string = app.flags.catalog.DefaultStyles.hintStyle.label;
        adkit.QueueWrapper queueWrapper = new adkit.QueueWrapper(new adkit.WorkQueue(4));
        interstitial.AdInstance.load((Context)object, string, queueWrapper, new ResultCallback(this.loader, 2));
    }

    /**
     * Every kind does the same three steps, and it matches what onLoaded reaches for each kind;
     * the timestamp is taken from Clock.now after the instance is stored.
     */
    public final void storeResult(interstitial.AdInstance adInstance) {
        switch (this.kind) {
            default: {
                strings.ByteMixer.decode(new byte[]{}, new byte[]{});
                InterstitialAdLoader interstitialAdLoader = this.loader;
                interstitialAdLoader.adInstance = adInstance;
                interstitialAdLoader.adRequestInProgress = false;
                this.loader.timeMilliSecUntilLastAdLoad = Clock.now();
                return;
            }
            case 2: {
                strings.ByteMixer.decode(new byte[]{}, new byte[]{});
                InterstitialAdLoader interstitialAdLoader = this.loader;
                interstitialAdLoader.adInstance = adInstance;
                interstitialAdLoader.adRequestInProgress = false;
                this.loader.timeMilliSecUntilLastAdLoad = Clock.now();
                return;
            }
            case 1: {
                strings.ByteMixer.decode(new byte[]{}, new byte[]{});
                InterstitialAdLoader interstitialAdLoader = this.loader;
                interstitialAdLoader.adInstance = adInstance;
                interstitialAdLoader.adRequestInProgress = false;
                this.loader.timeMilliSecUntilLastAdLoad = Clock.now();
                return;
            }
            case 0: 
        }
        strings.ByteMixer.decode(new byte[]{}, new byte[]{});
        InterstitialAdLoader interstitialAdLoader = this.loader;
        interstitialAdLoader.adInstance = adInstance;
        interstitialAdLoader.adRequestInProgress = false;
        this.loader.timeMilliSecUntilLastAdLoad = Clock.now();
    }
}
