// Stand-in for an Image(painterResource(id), ...) helper under another name; hands on to images.ResourceImages.
package images;

public final class Images {
  private Images() {}

  public static void image(int resId, ui.Modifier modifier, imagescale.ScaleMode scale, runtime.Composer composer,
      int changed, int defaults) {
    ResourceImages.image(resId, modifier, scale, composer, changed, defaults);
  }
}
