// Stand-in for AndroidX Activity's ActivityResultRegistry under its R8 name: dddwdwddnI(key, contract, callback)
// registers and returns a launcher. A launch hands the contract's intent to the activity (startActivity, which
// Robolectric records) or, for a contract without one, delivers the contract's result at once.
package dIIdnI;

import android.app.Activity;
import android.content.Intent;

public class nwIIInd_2 {
  public final Activity activity;
  public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();

  public nwIIInd_2(Activity activity) {
    this.activity = activity;
  }

  public nnwwwnw.wnIdwdwI_2 dddwdwddnI(String key, ndwnwIwI.ndnwww_2 contract, Object callback) {
    callbacks.put(key, callback);
    return new nnwwwnw.wnIdwdwI_2() {
      @Override
      public void dnIdd(Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (intent != null) {
          activity.startActivity(intent);
        } else {
          dispatchResult(key, contract.parseResult(Activity.RESULT_OK, null));
        }
      }

      @Override
      public void dnInId() {
        callbacks.remove(key);
      }
    };
  }

  // The activity's result for a launch comes back here.
  @SuppressWarnings("unchecked")
  public void dispatchResult(String key, Object result) {
    Object callback = callbacks.get(key);
    if (callback != null) {
      ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
  }
}
