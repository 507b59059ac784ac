// Stand-in for AndroidX Activity's ActivityResultRegistry: register(key, contract, callback)
// registers and returns a launcher. A launch starts the contract's intent for a result (the activity hands the
// result back to dispatchResult) or, for a contract without an intent, delivers the contract's result at once.
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityResultRegistry {
  public final Activity activity;
  private final Map<Integer, Object[]> registered = new HashMap<>();
  private int nextCode = 0x10000;

  public ActivityResultRegistry(Activity activity) {
    this.activity = activity;
  }

  // The key is ignored here, so each call takes the next code from 0x10000; AndroidX keeps one
  // code per key and reuses it when that key registers again.
  public nnwwwnw.wnIdwdwI_2 register(String key, activity.ActivityResultContract contract, Function1 callback) {
    int code = nextCode++;
    registered.put(code, new Object[] {contract, callback});
    return new nnwwwnw.wnIdwdwI_2() {
      @Override
      public void dnIdd(Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (intent != null) {
          activity.startActivityForResult(intent, code);
        } else {
          callback.invoke(contract.parseResult(Activity.RESULT_OK, null));
        }
      }

      @Override
      public void dnInId() {
        registered.remove(code);
      }
    };
  }

  // The activity's result for a launch; false when no registered launcher made the request.
  public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
    Object[] entry = registered.get(requestCode);
    if (entry == null) {
      return false;
    }
    ((Function1) entry[1]).invoke(((activity.ActivityResultContract) entry[0]).parseResult(resultCode, data));
    return true;
  }
}
