/*
 * Receives full-screen ad callbacks over Binder and routes each one to the ad holder that started
 * the show. dispatchTransaction maps a transaction code to a handler, and each handler reads the
 * kind, target and holder from the SlotContentCallback listener. Dismissal and failure to show
 * clear the holder's pending ad and its showing flag, then call onFinished on the target. A show
 * or an impression raises a per-holder counter, stores it in ProfileViewModel.settings under a key
 * chosen by kind, and bumps a shared total. Kind 0 forwards only dismissal and show to a mediation
 * interstitial listener.
 */
package ads.fullscreen;

import android.os.Parcel;

import adflow.AdFlowCallback;
import ads.AdLoader;
import ads.AdRefreshState;
import ads.AdRefreshTimer;
import ads.InterstitialAdLoader;
import ads.RefreshTask;
import adlistener.ContentCallback;
import admediation.MediationListener;
import app.settings.AppPreferences;
import app.profile.ProfileViewModel;
import com.google.ads.mediation.SlotContentCallback;
import com.google.android.gms.internal.ads.MediationInterstitialListener;
import com.google.android.gms.internal.ads.AdsBinderStub;
import com.google.android.gms.internal.ads.ParcelHelpers;
import counters.CounterUtils;
import crypt.StringCipher;
import util.Checks;

public final class FullScreenCallbackStub
        extends AdsBinderStub
        implements FullScreenCallback {
    /**
     * When this is null, every handler returns without doing anything; handlers cast it back to
     * SlotContentCallback, so any other ContentCallback here would fail with a ClassCastException.
     */
    public final ContentCallback listener;

    public FullScreenCallbackStub(SlotContentCallback listener) {
        // The interface name handed to the superclass is the descriptor this stub answers to, so
        // it must match the name the caller binds against.
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.listener = listener;
    }

    @Override
    public final void onAdDismissed() {
        // Reading the field once into a local keeps the null check and the later casts on the same
        // reference.
        ContentCallback callback = this.listener;
        if (callback != null) {
            SlotContentCallback mediationCallback = (SlotContentCallback) callback;
            int type = mediationCallback.kind;
            Object target = mediationCallback.target;
            Object holder = mediationCallback.holder;
            // The kind decides the holder's class: 1 AdLoader, 2 AdRefreshState, 3 AdRefreshTimer,
            // 4 InterstitialAdLoader, and the default RefreshTask, which also catches kind 5 and
            // any unexpected value.
            switch (type) {
                case 0:
                    ((MediationInterstitialListener) (MediationListener) target).onAdClosed();
                    break;
                case 1: {
                    AdLoader interstitialAd = (AdLoader) holder;
                    // Undoes what onAdShown set for this kind: the pending ad is dropped and
                    // isDestroyed goes back to false before the target is told the flow is over.
                    interstitialAd.pendingAd = null;
                    interstitialAd.isDestroyed = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 2: {
                    AdRefreshState rewardedAd = (AdRefreshState) holder;
                    rewardedAd.pendingAd = null;
                    rewardedAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 3: {
                    AdRefreshTimer rewardedInterstitialAd = (AdRefreshTimer) holder;
                    rewardedInterstitialAd.pendingAd = null;
                    rewardedInterstitialAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 4: {
                    InterstitialAdLoader appOpenAd = (InterstitialAdLoader) holder;
                    appOpenAd.adInstance = null;
                    appOpenAd.adBlockInUse = false;
                    // this holder loads its next ad as soon as the current one is closed
                    appOpenAd.refreshAdState();
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                // Unlike the other handlers, dismissal has no explicit case 5, so an unknown kind
                // is still treated as a RefreshTask and fails the cast if the holder is anything
                // else.
                default: {
                    RefreshTask splashAd = (RefreshTask) holder;
                    splashAd.pending = null;
                    splashAd.paused = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
            }
        }
    }

    @Override
    public final void onAdShown() {
        ContentCallback callback = this.listener;
        if (callback != null) {
            SlotContentCallback mediationCallback = (SlotContentCallback) callback;
            // Default returned by getValue when the shared total has never been stored, so the
            // first show counts up from 0.
            Integer integer = 0;
            int type = mediationCallback.kind;
            Object holder = mediationCallback.holder;
            // Per-kind keys for the show counter are prefKey13, prefKey19, prefKey15, prefKey9 and
            // prefKey5 for kinds 1 to 5; all kinds share prefKey3 for the total.
            switch (type) {
                case 0:
                    ((MediationInterstitialListener) (MediationListener) mediationCallback.target).onAdOpened();
                    break;
                case 1: {
                    AdLoader interstitialAd = (AdLoader) holder;
                    interstitialAd.isDestroyed = true;
                    // Pre-increment stores the new count: with loadedCount at 2, it becomes 3 and
                    // 3 is written under prefKey13.
                    int i = ++interstitialAd.loadedCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey13, i);
                    String totalKey = stats.prefKey3;
                    // The stored total comes back as Object and is checked for null before the
                    // Integer cast; a stored value of another type would throw a
                    // ClassCastException at the cast.
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    // With a stored total of 7, CounterUtils.increment receives 7, a step of 1,
                    // the settings object and the prefKey3 key.
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 2: {
                    AdRefreshState rewardedAd = (AdRefreshState) holder;
                    rewardedAd.isShowing = true;
                    int i = ++rewardedAd.showCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey19, i);
                    String totalKey = stats.prefKey3;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 3: {
                    AdRefreshTimer rewardedInterstitialAd = (AdRefreshTimer) holder;
                    rewardedInterstitialAd.isShowing = true;
                    int i = ++rewardedInterstitialAd.showCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey15, i);
                    String totalKey = stats.prefKey3;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 4: {
                    InterstitialAdLoader appOpenAd = (InterstitialAdLoader) holder;
                    // adBlockInUse is the flag that dismissal and failure reset to false for this
                    // holder kind.
                    appOpenAd.adBlockInUse = true;
                    int i = ++appOpenAd.adShowedCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey9, i);
                    String totalKey = stats.prefKey3;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                default: {
                    RefreshTask splashAd = (RefreshTask) holder;
                    // For the default kind the showing flag is named paused; it is cleared again
                    // by dismissal or failure.
                    splashAd.paused = true;
                    int i = ++splashAd.attempts;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey5, i);
                    String totalKey = stats.prefKey3;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
            }
        }
    }

    @Override
    public final void onAdImpression() {
        ContentCallback callback = this.listener;
        if (callback != null) {
            SlotContentCallback mediationCallback = (SlotContentCallback) callback;
            Integer integer = 0;
            int type = mediationCallback.kind;
            Object holder = mediationCallback.holder;
            // Impressions use prefKey4 for the shared total and prefKey14, prefKey20, prefKey16,
            // prefKey10 and prefKey6 for kinds 1 to 5; kind 0 and other kinds record nothing.
            switch (type) {
                case 1: {
                    int i = ++((AdLoader) holder).retryCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey14, i);
                    String totalKey = stats.prefKey4;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 2: {
                    int i = ++((AdRefreshState) holder).impressionCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey20, i);
                    String totalKey = stats.prefKey4;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 3: {
                    int i = ++((AdRefreshTimer) holder).impressionCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey16, i);
                    String totalKey = stats.prefKey4;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 4: {
                    // For this kind the impression counter is the holder's clickCount field, not
                    // an impression field.
                    int i = ++((InterstitialAdLoader) holder).clickCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey10, i);
                    String totalKey = stats.prefKey4;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 5: {
                    // For kind 5 the impression counter is the holder's pageCount field.
                    int i = ++((RefreshTask) holder).pageCount;
                    AppPreferences stats = ProfileViewModel.settings;
                    stats.putValue(stats.prefKey6, i);
                    String totalKey = stats.prefKey4;
                    Object current = stats.getValue(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Intentionally empty; dispatchTransaction never calls it.
     */
    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel error) {
        ContentCallback callback = this.listener;
        if (callback != null) {
            error.toAdError();
            SlotContentCallback mediationCallback = (SlotContentCallback) callback;
            int type = mediationCallback.kind;
            Object target = mediationCallback.target;
            Object holder = mediationCallback.holder;
            // Unlike dismissal, a failed show is handled only for kinds 1 to 5 and never forwards
            // to the mediation listener.
            switch (type) {
                case 1: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    AdLoader interstitialAd = (AdLoader) holder;
                    interstitialAd.pendingAd = null;
                    interstitialAd.isDestroyed = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 2: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    AdRefreshState rewardedAd = (AdRefreshState) holder;
                    rewardedAd.pendingAd = null;
                    rewardedAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 3: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    AdRefreshTimer rewardedInterstitialAd = (AdRefreshTimer) holder;
                    rewardedInterstitialAd.pendingAd = null;
                    rewardedInterstitialAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 4: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    InterstitialAdLoader appOpenAd = (InterstitialAdLoader) holder;
                    // Same reset as on dismissal, but without refreshAdState, so a failed show
                    // does not start loading the next ad here.
                    appOpenAd.adInstance = null;
                    appOpenAd.adBlockInUse = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 5: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    RefreshTask splashAd = (RefreshTask) holder;
                    splashAd.pending = null;
                    splashAd.paused = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                // Kind 0 and unknown kinds ignore the failure, so their target hears nothing.
                default:
                    break;
            }
        }
    }

    // Binder dispatch: 1 failed to show, 2 shown, 3 dismissed, 4 accepted without action, 5 impression
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Set once and returned for every recognized code; only an unknown code returns false.
        boolean handled = true;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        // Code 4 skips every handler and falls through to the reply below, so it
                        // still counts as handled.
                        if (code != 5) {
                            // An unknown code returns before writing a reply, leaving the
                            // transaction to the superclass's own handling.
                            return false;
                        }
                        onAdImpression();
                    }
                } else {
                    onAdDismissed();
                }
            } else {
                onAdShown();
            }
        } else {
            // The error must be read before enforceNoDataAvail checks that the parcel holds
            // nothing more, so this order cannot be swapped.
            AdErrorParcel error = (AdErrorParcel) ParcelHelpers.readTypedObject(data, AdErrorParcel.CREATOR);
            ParcelHelpers.enforceNoDataAvail(data);
            onAdFailedToShow(error);
        }
        // The no-exception marker is written only after the handler returns; if a handler throws,
        // no reply is written here.
        reply.writeNoException();
        return handled;
    }
}
