// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package layouts;

public final class ColumnPolicies {
  private ColumnPolicies() {}

  /**
   * The arrangement is ignored, unlike Compose, which spaces children by it.
   */
  public static uilayout.NodeMeasurer columnPolicy(VerticalArrangement arrangement,
      uimodifier.HorizontalAlignment alignment, runtime.Composer composer) {
    return new uilayout.NodeMeasurer(android.widget.LinearLayout.VERTICAL, alignment.gravity);
  }
}
