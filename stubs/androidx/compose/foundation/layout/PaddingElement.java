// Stand-in for Compose foundation's padding element: start, top, end and bottom in dp (the host view sets it as
// the view's padding).
package androidx.compose.foundation.layout;

public final class PaddingElement implements uimodifier.ChainModifier, composehost.ViewModifier {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  /**
   * No check is made here; Compose's PaddingElement throws on a negative padding.
   */
  public PaddingElement(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  @Override
  public void applyTo(android.view.View view, android.view.ViewGroup.LayoutParams params) {
    float density = view.getResources().getDisplayMetrics().density;
    view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
        Math.round(bottom * density));
  }
}
