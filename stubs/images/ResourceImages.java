// Stand-in for an Image(painterResource(id), ...) helper under another name; hands on to the one image.
package images;

public final class ResourceImages {
  private ResourceImages() {}

  public static void image(Integer resId, ui.Modifier modifier, imagescale.ScaleMode scale, runtime.Composer composer,
      int changed, int defaults) {
    androidx.compose.foundation.ImageKt.Image(resources.PainterResources.load(resId, composer), "", modifier, null,
        scale, 1f, null, composer, 0, modifier == null ? 4 : 0);
  }
}
