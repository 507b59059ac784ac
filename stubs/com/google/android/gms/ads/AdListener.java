// Stand-in for Google Mobile Ads' AdListener (the one implementation; the app's listener names extend it and
// bridge its events to their renamed methods).
package com.google.android.gms.ads;

public abstract class AdListener {
  /**
   * The real AdListener also has onAdClosed, onAdOpened and onAdImpression, which this stub lacks.
   */
  public void onAdClicked() {}

  public void onAdLoaded() {}

  public void onAdFailedToLoad(LoadAdError error) {}
}
