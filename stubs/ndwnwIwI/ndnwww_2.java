// Stand-in for AndroidX Activity's ActivityResultContract under its R8 name: the intent for an input and the
// parsed result.
package ndwnwIwI;

import android.content.Context;
import android.content.Intent;

public abstract class ndnwww_2 {
  public abstract Intent createIntent(Context context, Object input);

  public abstract Object parseResult(int resultCode, Intent intent);
}
