// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name; hands on to shapes.RoundShapes.
package shapes;

public final class RoundedShapes {
  private RoundedShapes() {}

  public static RoundShape rounded(float radius) {
    return RoundShapes.rounded(radius);
  }
}
