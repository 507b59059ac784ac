// Stand-in for Compose foundation's border element: width in dp, brush and shape (a record; not drawn here).
package androidx.compose.foundation;

/**
 * This element is never drawn, unlike Compose's border.
 */
public final class BorderModifierNodeElement implements uimodifier.ChainModifier {
  public final float width;
  public final colors.SolidFill brush;
  public final shapes.RoundShape shape;

  public BorderModifierNodeElement(float width, colors.SolidFill brush, shapes.RoundShape shape) {
    this.width = width;
    this.brush = brush;
    this.shape = shape;
  }
}
