// Stand-in for Compose UI's painterResource under another name; hands on to resources.PainterResources.
package resources;

public final class ResourceLoader {
  private ResourceLoader() {}

  public static graphics.ImagePainter painter(int resId, runtime.Composer composer) {
    return PainterResources.load(resId, composer);
  }
}
