// Stand-in for Firebase's context helper: the context to keep settings in, the device-protected
// (direct-boot safe) storage context unless the given one already is one.
package contexts;

import android.content.Context;

public final class ContextHelper {
  private ContextHelper() {}

  public static Context storageContext(Context context) {
    if (context.isDeviceProtectedStorage()) {
      return context;
    }
    return context.createDeviceProtectedStorageContext();
  }
}
