// Stand-in: a name of Google Mobile Ads' AdListener; initialize and onLoadFailed are its onAdLoaded and
// onAdFailedToLoad (onAdClicked keeps its name).
package tasks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdEventListener extends AdListener {
  public abstract void initialize();

  public abstract void onLoadFailed(LoadError error);

  @Override
  public final void onAdLoaded() {
    initialize();
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    onLoadFailed(error);
  }
}
