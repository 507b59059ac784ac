// Stand-in: a name of Google Mobile Ads' AdListener; onStart, onStop and onBegin are its onAdClicked, onAdLoaded and
// onAdFailedToLoad.
package tasks;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class TaskListener extends AdListener {
  public abstract void onStart();

  public abstract void onStop();

  public abstract void onBegin(tasks.TaskContext error);

  @Override
  public final void onAdClicked() {
    onStart();
  }

  @Override
  public final void onAdLoaded() {
    onStop();
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    onBegin(error);
  }
}
