// Stand-in for Google Mobile Ads' mediation interstitial listener (closed, opened).
package com.google.android.gms.internal.ads;

public interface MediationInterstitialListener extends admediation.MediationListener {
  void onAdClosed();

  void onAdOpened();
}
