// Stand-in for AndroidX Activity's ComponentActivity under its R8 name: an activity that owns the back-press
// dispatcher (callbacks added last are asked first; the enabled one handles the press, else the activity does).
package dddwdwddnI;

import android.app.Activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class nddIIn_2 extends Activity implements state.ContentState {
  public final CopyOnWriteArrayList<dIIIIn_2> backCallbacks = new CopyOnWriteArrayList<>();

  public void addBackCallback(dIIIIn_2 callback) {
    backCallbacks.add(callback);
    callback.dwnwdInwd.add(() -> backCallbacks.remove(callback));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    for (int i = backCallbacks.size() - 1; i >= 0; i--) {
      dIIIIn_2 callback = backCallbacks.get(i);
      if (callback.wnIdwdwI) {
        callback.wnIdwdwI();
        return;
      }
    }
    super.onBackPressed();
  }
}
