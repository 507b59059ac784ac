// Stand-in for AndroidX Activity's ComponentActivity: an activity that owns the back-press
// dispatcher (callbacks added last are asked first; the enabled one handles the press, else the activity does).
package activity;

import android.app.Activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements state.ContentState {
  public final CopyOnWriteArrayList<OnBackPressedCallback> backCallbacks = new CopyOnWriteArrayList<>();

  public void addBackCallback(OnBackPressedCallback callback) {
    backCallbacks.add(callback);
    callback.cancellables.add(() -> backCallbacks.remove(callback));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    for (int i = backCallbacks.size() - 1; i >= 0; i--) {
      OnBackPressedCallback callback = backCallbacks.get(i);
      if (callback.wnIdwdwI) {
        callback.wnIdwdwI();
        return;
      }
    }
    super.onBackPressed();
  }
}
