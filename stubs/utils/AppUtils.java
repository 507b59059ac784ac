// Stand-in for the Shadowsocks core's utilities: where a rules (ACL) file lives in the core's device storage, and
// the class of the core's VPN service.
package utils;

import core.Core;
import java.io.File;

public final class AppUtils {
  private AppUtils() {}

  public static File fileFor(String name) {
    return new File(Core.deviceStorage().getNoBackupFilesDir(), name + ".acl");
  }

  public static Class<?> serviceClass() {
    return com.github.shadowsocks.bg.TunnelService.class;
  }
}
