// Stand-in: a name of Google Mobile Ads' AdLoader; execute hands on to loadAd.
package app.task;

import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeAdLoader;

public final class TaskRunner extends NativeAdLoader {
  public TaskRunner(AdLoaderBuilder builder) {
    super(builder);
  }

  public void execute(AdRequest request) {
    loadAd(request);
  }
}
