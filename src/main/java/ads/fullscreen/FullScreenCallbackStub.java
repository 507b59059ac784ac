package ads.fullscreen;

import android.os.Parcel;

import adflow.AdFlowCallback;
import adholders.AppOpenAdHolder;
import adholders.InterstitialAdHolder;
import adholders.RewardedAdHolder;
import adholders.RewardedInterstitialAdHolder;
import adholders.SplashAdHolder;
import adlistener.ContentCallback;
import admediation.MediationListener;
import adstats.AdStatsStore;
import appstate.AppState;
import com.google.ads.mediation.dIndInd_2;
import com.google.android.gms.internal.ads.dnwdndww;
import com.google.android.gms.internal.ads.nwwwwdw_2;
import com.google.android.gms.internal.ads.wddndd_2;
import counters.CounterUtils;
import crypt.StringCipher;
import util.Checks;

public final class FullScreenCallbackStub
        extends nwwwwdw_2
        implements FullScreenCallback {
    public final ContentCallback listener;

    public FullScreenCallbackStub(dIndInd_2 listener) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.listener = listener;
    }

    @Override
    public final void onAdDismissed() {
        ContentCallback callback = this.listener;
        if (callback != null) {
            dIndInd_2 mediationCallback = (dIndInd_2) callback;
            int type = mediationCallback.dddwdwddnI;
            Object target = mediationCallback.ndIdwwdd;
            Object holder = mediationCallback.dIndInd;
            switch (type) {
                case 0:
                    ((dnwdndww) (MediationListener) target).IdwIII();
                    break;
                case 1: {
                    InterstitialAdHolder interstitialAd = (InterstitialAdHolder) holder;
                    interstitialAd.loadedAd = null;
                    interstitialAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 2: {
                    RewardedAdHolder rewardedAd = (RewardedAdHolder) holder;
                    rewardedAd.loadedAd = null;
                    rewardedAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 3: {
                    RewardedInterstitialAdHolder rewardedInterstitialAd = (RewardedInterstitialAdHolder) holder;
                    rewardedInterstitialAd.loadedAd = null;
                    rewardedInterstitialAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 4: {
                    AppOpenAdHolder appOpenAd = (AppOpenAdHolder) holder;
                    appOpenAd.loadedAd = null;
                    appOpenAd.isShowing = false;
                    // this holder loads its next ad as soon as the current one is closed
                    appOpenAd.loadAd();
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                default: {
                    SplashAdHolder splashAd = (SplashAdHolder) holder;
                    splashAd.loadedAd = null;
                    splashAd.isShowing = false;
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
            dIndInd_2 mediationCallback = (dIndInd_2) callback;
            Integer integer = 0;
            int type = mediationCallback.dddwdwddnI;
            Object holder = mediationCallback.dIndInd;
            switch (type) {
                case 0:
                    ((dnwdndww) (MediationListener) mediationCallback.ndIdwwdd).IddIndnIII();
                    break;
                case 1: {
                    InterstitialAdHolder interstitialAd = (InterstitialAdHolder) holder;
                    interstitialAd.isShowing = true;
                    int i = ++interstitialAd.showCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.interstitialShowsKey, i);
                    String totalKey = stats.totalShowsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 2: {
                    RewardedAdHolder rewardedAd = (RewardedAdHolder) holder;
                    rewardedAd.isShowing = true;
                    int i = ++rewardedAd.showCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.rewardedShowsKey, i);
                    String totalKey = stats.totalShowsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 3: {
                    RewardedInterstitialAdHolder rewardedInterstitialAd = (RewardedInterstitialAdHolder) holder;
                    rewardedInterstitialAd.isShowing = true;
                    int i = ++rewardedInterstitialAd.showCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.rewardedInterstitialShowsKey, i);
                    String totalKey = stats.totalShowsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 4: {
                    AppOpenAdHolder appOpenAd = (AppOpenAdHolder) holder;
                    appOpenAd.isShowing = true;
                    int i = ++appOpenAd.showCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.appOpenShowsKey, i);
                    String totalKey = stats.totalShowsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                default: {
                    SplashAdHolder splashAd = (SplashAdHolder) holder;
                    splashAd.isShowing = true;
                    int i = ++splashAd.showCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.splashShowsKey, i);
                    String totalKey = stats.totalShowsKey;
                    Object current = stats.get(totalKey, integer);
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
            dIndInd_2 mediationCallback = (dIndInd_2) callback;
            Integer integer = 0;
            int type = mediationCallback.dddwdwddnI;
            Object holder = mediationCallback.dIndInd;
            switch (type) {
                case 1: {
                    int i = ++((InterstitialAdHolder) holder).impressionCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.interstitialImpressionsKey, i);
                    String totalKey = stats.totalImpressionsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 2: {
                    int i = ++((RewardedAdHolder) holder).impressionCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.rewardedImpressionsKey, i);
                    String totalKey = stats.totalImpressionsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 3: {
                    int i = ++((RewardedInterstitialAdHolder) holder).impressionCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.rewardedInterstitialImpressionsKey, i);
                    String totalKey = stats.totalImpressionsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 4: {
                    int i = ++((AppOpenAdHolder) holder).impressionCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.appOpenImpressionsKey, i);
                    String totalKey = stats.totalImpressionsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                case 5: {
                    int i = ++((SplashAdHolder) holder).impressionCount;
                    AdStatsStore stats = AppState.adStats;
                    stats.putInt(stats.splashImpressionsKey, i);
                    String totalKey = stats.totalImpressionsKey;
                    Object current = stats.get(totalKey, integer);
                    Checks.notNull(StringCipher.decode(new byte[]{}, new byte[]{}), current);
                    CounterUtils.increment((Integer) current, 1, stats, totalKey);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel error) {
        ContentCallback callback = this.listener;
        if (callback != null) {
            error.toAdError();
            dIndInd_2 mediationCallback = (dIndInd_2) callback;
            int type = mediationCallback.dddwdwddnI;
            Object target = mediationCallback.ndIdwwdd;
            Object holder = mediationCallback.dIndInd;
            switch (type) {
                case 1: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    InterstitialAdHolder interstitialAd = (InterstitialAdHolder) holder;
                    interstitialAd.loadedAd = null;
                    interstitialAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 2: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    RewardedAdHolder rewardedAd = (RewardedAdHolder) holder;
                    rewardedAd.loadedAd = null;
                    rewardedAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 3: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    RewardedInterstitialAdHolder rewardedInterstitialAd = (RewardedInterstitialAdHolder) holder;
                    rewardedInterstitialAd.loadedAd = null;
                    rewardedInterstitialAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 4: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    AppOpenAdHolder appOpenAd = (AppOpenAdHolder) holder;
                    appOpenAd.loadedAd = null;
                    appOpenAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                case 5: {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    SplashAdHolder splashAd = (SplashAdHolder) holder;
                    splashAd.loadedAd = null;
                    splashAd.isShowing = false;
                    ((AdFlowCallback) target).onFinished();
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Binder dispatch: 1 failed to show, 2 shown, 3 dismissed, 4 accepted without action, 5 impression
    @Override
    public final boolean nIwIdIwInI(int code, Parcel data, Parcel reply) {
        boolean handled = true;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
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
            AdErrorParcel error = (AdErrorParcel) wddndd_2.wnIdwdwI(data, AdErrorParcel.CREATOR);
            wddndd_2.dwnwdInwd(data);
            onAdFailedToShow(error);
        }
        reply.writeNoException();
        return handled;
    }
}
