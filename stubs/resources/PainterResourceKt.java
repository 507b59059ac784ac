// Stand-in for Compose UI's painterResource and AndroidX Core's ContextCompat.checkSelfPermission (IIIdI), top-level
// functions that R8 merged under one name.
package resources;

public final class PainterResourceKt {
  private PainterResourceKt() {}

  public static graphics.ImagePainter dwwndnnIw(int resId, runtime.Composer composer) {
    return resources.PainterResources.load(resId, composer);
  }

  public static int IIIdI(android.content.Context context, String permission) {
    if (permission == null) {
      throw new NullPointerException("permission must be non-null");
    }
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
  }
}
