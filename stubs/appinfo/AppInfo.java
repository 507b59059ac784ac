// Stand-in for a library's app-info reader: the package info of the context's application.
package appinfo;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfo {
  private AppInfo() {}

  public static Object load(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
