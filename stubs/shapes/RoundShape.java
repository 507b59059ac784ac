// Stand-in for Compose foundation's RoundedCornerShape under another name: a corner radius in dp.
package shapes;

public final class RoundShape {
  public final float radius;

  public RoundShape(float radius) {
    this.radius = radius;
  }
}
