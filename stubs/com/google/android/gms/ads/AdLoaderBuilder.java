// Stand-in for Google Mobile Ads' AdLoader.Builder for native ads of an ad unit id (the one implementation; the
// app's TaskBuilder names extend it): the listener given the loaded native ad and the ad listener told of events.
package com.google.android.gms.ads;

import android.content.Context;

public class AdLoaderBuilder {
  public final Context context;
  public final String adUnitId;
  public NativeAdListener nativeAdListener;
  public AdListener adListener;

  public AdLoaderBuilder(Context context, String adUnitId) {
    this.context = context;
    this.adUnitId = adUnitId;
  }

  public void forNativeAd(NativeAdListener listener) {
    this.nativeAdListener = listener;
  }

  public void withAdListener(AdListener listener) {
    this.adListener = listener;
  }
}
