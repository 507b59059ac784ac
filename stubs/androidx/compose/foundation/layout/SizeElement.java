// Stand-in for Compose foundation's SizeElement: wanted width and height in dp (NaN: not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements ui.Modifier, composehost.ViewModifier {
  public final float width;
  public final float height;

  public SizeElement(float width, float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public void applyTo(android.view.View view, android.view.ViewGroup.LayoutParams params) {
    float density = view.getResources().getDisplayMetrics().density;
    if (!Float.isNaN(width)) {
      params.width = Math.round(width * density);
    }
    if (!Float.isNaN(height)) {
      params.height = Math.round(height * density);
    }
  }
}
