// Stand-in: a name of Google Mobile Ads' AdLoader; load hands on to loadAd.
package adsdk;

import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeAdLoader;

public final class RequestLoader extends NativeAdLoader {
  public RequestLoader(AdLoaderBuilder builder) {
    super(builder);
  }

  public void load(AdRequest request) {
    loadAd(request);
  }
}
