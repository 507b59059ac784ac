// Stand-in for Compose's Painter under another name (graphics.ImagePainter: a drawable resource).
package painting;

public class PaintSource extends graphics.ImagePainter {
  public PaintSource(int resId) {
    super(resId);
  }
}
