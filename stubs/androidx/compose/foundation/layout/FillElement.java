// Stand-in for Compose foundation's FillElement: fill the parent's width and/or height (match_parent).
package androidx.compose.foundation.layout;

public final class FillElement implements uimodifier.ChainModifier, composehost.ViewModifier {
  public final boolean width;
  public final boolean height;

  /**
   * Compose's FillElement also takes a fill fraction, but this stub always fills whole.
   */
  public FillElement(boolean width, boolean height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public void applyTo(android.view.View view, android.view.ViewGroup.LayoutParams params) {
    if (width) {
      params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (height) {
      params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
  }
}
