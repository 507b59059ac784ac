// Stand-in for Compose UI's painterResource under another name.
package resources;

public final class IconKt {
  private IconKt() {}

  public static graphics.ImagePainter painterFor(int resId, runtime.Composer composer) {
    return PainterResources.load(resId, composer);
  }
}
