// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name; hands on to shapes.RoundShapes.
package shapes;

public final class ShapeFactory {
  private ShapeFactory() {}

  public static RoundShape create(float radius) {
    return RoundShapes.rounded(radius);
  }
}
