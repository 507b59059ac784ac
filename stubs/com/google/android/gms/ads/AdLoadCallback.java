// Stand-in for Google Mobile Ads' AdLoadCallback (the one implementation; the app's LoadCallback names extend it).
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
  public abstract void onAdLoaded(Object ad);

  public abstract void onAdFailedToLoad(LoadAdError error);
}
