// Stand-in for Google Mobile Ads' OnNativeAdLoadedListener (the app's TaskCallback names extend it).
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.ddwwnII;

public interface NativeAdListener {
  void onNativeAdLoaded(ddwwnII ad);
}
