// Stand-in: a name of Google Mobile Ads' OnNativeAdLoadedListener; onResult is its onNativeAdLoaded.
package callback;

import com.google.android.gms.internal.ads.ddwwnII;

public interface TaskCallback extends com.google.android.gms.ads.NativeAdListener {
  void onResult(ddwwnII ad);

  @Override
  default void onNativeAdLoaded(ddwwnII ad) {
    onResult(ad);
  }
}
