// Stand-in: a name of Google Mobile Ads' AdLoader.Builder; setHandler and setRunner are forNativeAd and
// withAdListener.
package adrequest;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.NativeAdListener;

public final class TaskBuilder extends AdLoaderBuilder {
  public TaskBuilder(Context context, String adUnitId) {
    super(context, adUnitId);
  }

  public TaskBuilder setHandler(NativeAdListener listener) {
    forNativeAd(listener);
    return this;
  }

  public TaskBuilder setRunner(AdListener listener) {
    withAdListener(listener);
    return this;
  }

  public TaskRunner build() {
    return new TaskRunner(this);
  }
}
