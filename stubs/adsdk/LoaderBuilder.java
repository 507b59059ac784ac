// Stand-in: a name of Google Mobile Ads' AdLoader.Builder; setResultCallback and setEventListener are forNativeAd and
// withAdListener.
package adsdk;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.NativeAdListener;

public final class LoaderBuilder extends AdLoaderBuilder {
  public LoaderBuilder(Context context, String adUnitId) {
    super(context, adUnitId);
  }

  public LoaderBuilder setResultCallback(NativeAdListener listener) {
    forNativeAd(listener);
    return this;
  }

  public LoaderBuilder setEventListener(AdListener listener) {
    withAdListener(listener);
    return this;
  }

  public RequestLoader build() {
    return new RequestLoader(this);
  }
}
