// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name.
package shapes;

public final class RoundShapes {
  private RoundShapes() {}

  public static RoundShape rounded(float radius) {
    return new RoundShape(radius);
  }
}
