// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under another name (query).
package status;

import android.content.Context;

public final class VpnStatus {
  private VpnStatus() {}

  public static int query(Context context, String permission) {
    return resources.PainterResourceKt.checkSelfPermission(context, permission);
  }
}
