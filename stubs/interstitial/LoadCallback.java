// Stand-in: a name of Google Mobile Ads' AdLoadCallback; onLoaded and onFailed are its onAdLoaded and onAdFailedToLoad.
package interstitial;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class LoadCallback extends AdLoadCallback {
  public abstract void onLoaded(Object ad);

  public abstract void onFailed(adkit.LoadError error);

  @Override
  public final void onAdLoaded(Object ad) {
    onLoaded(ad);
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    onFailed(error);
  }
}
