// Stand-in: a name of Google Mobile Ads' AdListener; onImpression, onDismissed and onFailed are its onAdClicked, onAdLoaded and
// onAdFailedToLoad.
package adsdk;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class EventListenerBase extends AdListener {
  public abstract void onImpression();

  public abstract void onDismissed();

  public abstract void onFailed(adsdk.LoadError error);

  @Override
  public final void onAdClicked() {
    onImpression();
  }

  @Override
  public final void onAdLoaded() {
    onDismissed();
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    onFailed(error);
  }
}
