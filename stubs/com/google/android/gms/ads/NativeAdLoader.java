// Stand-in for Google Mobile Ads' AdLoader (the one implementation; the app's runner names extend it): a load serves
// a native ad for the unit id through AdServer to the native-ad listener, then tells the ad listener it loaded;
// a failed load goes to the ad listener.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.ddwwnII;

public class NativeAdLoader {
  private final AdLoaderBuilder builder;

  public NativeAdLoader(AdLoaderBuilder builder) {
    this.builder = builder;
  }

  public void loadAd(AdRequest request) {
    AdServer.serve(builder.adUnitId, request, new AdServer.Delivery() {
      @Override
      public void served(String unit) {
        // The served native ad's headline is the unit id, with an empty body and call to action
        // and no icon.
        if (builder.nativeAdListener != null) builder.nativeAdListener.onNativeAdLoaded(new ddwwnII(unit, "", "", null));
        if (builder.adListener != null) builder.adListener.onAdLoaded();
      }

      @Override
      public void failed(LoadAdError error) {
        if (builder.adListener != null) builder.adListener.onAdFailedToLoad(error);
      }
    });
  }
}
