// Stand-in: a name of Google Mobile Ads' AdLoader.Builder; setResultHandler and setSessionTask are forNativeAd and
// withAdListener.
package app.task;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoaderBuilder;
import com.google.android.gms.ads.NativeAdListener;

public final class TaskBuilder extends AdLoaderBuilder {
  public TaskBuilder(Context context, String adUnitId) {
    super(context, adUnitId);
  }

  public TaskBuilder setResultHandler(NativeAdListener listener) {
    forNativeAd(listener);
    return this;
  }

  public TaskBuilder setSessionTask(AdListener listener) {
    withAdListener(listener);
    return this;
  }

  public TaskRunner build() {
    return new TaskRunner(this);
  }
}
