// Stand-in for Compose UI's painterResource under its R8 name.
package dnIwwnnnwd;

public final class dddwdwddnI_2 {
  private dddwdwddnI_2() {}

  public static graphics.ImagePainter dwwndnnIw(int resId, runtime.Composer composer) {
    return resources.PainterResources.load(resId, composer);
  }
}
