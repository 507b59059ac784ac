// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layouts;

public final class RowPolicies {
  private RowPolicies() {}

  /**
   * Arrangement is ignored here; Compose spaces the children by it.
   */
  public static uilayout.NodeMeasurer rowPolicy(HorizontalArrangement arrangement,
      uimodifier.VerticalAlignment alignment, runtime.Composer composer) {
    return new uilayout.NodeMeasurer(android.widget.LinearLayout.HORIZONTAL, alignment.gravity);
  }
}
