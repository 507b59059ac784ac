// Stand-in for Compose's painterResource result: paints the drawable of a resource id.
package graphics;

public class ImagePainter {
  public final int resId;

  public ImagePainter(int resId) {
    this.resId = resId;
  }
}
