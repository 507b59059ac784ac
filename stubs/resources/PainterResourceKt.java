// Stand-in for Compose UI's painterResource and AndroidX Core's ContextCompat.checkSelfPermission, top-level
// functions that R8 merged under one name.
package resources;

public final class PainterResourceKt {
  private PainterResourceKt() {}

  public static graphics.ImagePainter painterResource(int resId, runtime.Composer composer) {
    return resources.PainterResources.load(resId, composer);
  }

  public static int checkSelfPermission(android.content.Context context, String permission) {
    if (permission == null) {
      throw new NullPointerException("permission must be non-null");
    }
    // Lacks ContextCompat's special case for the notification permission on older platform
    // releases, where it answers from whether notifications are enabled.
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
  }
}
