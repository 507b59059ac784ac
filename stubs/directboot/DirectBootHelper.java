// Stand-in for the Shadowsocks core's direct-boot helper. The copy it makes for starting the VPN before the user
// unlocks belongs to the VPN service, a device part not run here: a plain stand-in that logs the update.
package directboot;

import android.util.Log;

public final class DirectBootHelper {
  public static final DirectBootHelper instance = new DirectBootHelper();

  private DirectBootHelper() {}

  public void update() {
    Log.i("DirectBoot", "update");
  }
}
