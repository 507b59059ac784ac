// Stand-in for Compose UI's painterResource: the one implementation; other names hand on to it.
package resources;

import graphics.ImagePainter;

public final class PainterResources {
  private PainterResources() {}

  public static ImagePainter load(int resId, runtime.Composer composer) {
    // Wraps only the id and reads nothing from the resources, unlike painterResource, which loads
    // and remembers the drawable or vector.
    return new ImagePainter(resId);
  }
}
