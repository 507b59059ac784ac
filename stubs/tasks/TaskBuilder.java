// Stand-in: a name of Google Mobile Ads' AdLoader.Builder; setResultHandler is forNativeAd; setEventListener and
// setSessionTask are withAdListener.
package tasks;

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

  public TaskBuilder setEventListener(AdListener listener) {
    withAdListener(listener);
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
