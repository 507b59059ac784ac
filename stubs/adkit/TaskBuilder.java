// Stand-in: a name of Google Mobile Ads' AdLoader.Builder; setResultCallback and setListener are forNativeAd and
// withAdListener.
package adkit;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.NativeAdListener;

public final class TaskBuilder extends AdLoaderBuilder {
  public TaskBuilder(Context context, String adUnitId) {
    super(context, adUnitId);
  }

  public TaskBuilder setResultCallback(NativeAdListener listener) {
    forNativeAd(listener);
    return this;
  }

  public TaskBuilder setListener(AdListener listener) {
    withAdListener(listener);
    return this;
  }

  public AdTask build() {
    return new AdTask(this);
  }
}
