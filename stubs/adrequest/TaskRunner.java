// Stand-in: a name of Google Mobile Ads' AdLoader; start hands on to loadAd.
package adrequest;

import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeAdLoader;

public final class TaskRunner extends NativeAdLoader {
  public TaskRunner(AdLoaderBuilder builder) {
    super(builder);
  }

  public void start(AdRequest request) {
    loadAd(request);
  }
}
