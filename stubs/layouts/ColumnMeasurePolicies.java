// Stand-in for Compose foundation's columnMeasurePolicy under another name; hands on to layouts.ColumnPolicies.
package layouts;

public final class ColumnMeasurePolicies {
  private ColumnMeasurePolicies() {}

  public static uilayout.NodeMeasurer columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment,
      runtime.Composer composer) {
    return ColumnPolicies.columnPolicy(arrangement, (uimodifier.HorizontalAlignment) alignment, composer);
  }
}
