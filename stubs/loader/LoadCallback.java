// Stand-in: a name of Google Mobile Ads' AdLoadCallback; onSuccess and onBegin are its onAdLoaded and onAdFailedToLoad.
package loader;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class LoadCallback extends AdLoadCallback {
  public abstract void onSuccess(Object ad);

  public abstract void onBegin(tasks.TaskContext error);

  @Override
  public final void onAdLoaded(Object ad) {
    onSuccess(ad);
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    onBegin(error);
  }
}
