// Stand-in: a name of Google Mobile Ads' AdLoader; run and execute hand on to loadAd.
package tasks;

import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeAdLoader;

public final class TaskRunner extends NativeAdLoader {
  public TaskRunner(AdLoaderBuilder builder) {
    super(builder);
  }

  public void run(AdRequest request) {
    loadAd(request);
  }

  public void execute(AdRequest request) {
    loadAd(request);
  }
}
