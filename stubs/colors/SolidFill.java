// Stand-in for Compose's SolidColor brush under another name.
package colors;

public final class SolidFill {
  public final long color;

  public SolidFill(long color) {
    this.color = color;
  }
}
