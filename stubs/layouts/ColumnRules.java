// Stand-in for Compose foundation's columnMeasurePolicy under another name; hands on to layouts.ColumnPolicies.
package layouts;

public final class ColumnRules {
  private ColumnRules() {}

  public static uilayout.NodeMeasurer rule(VerticalArrangement arrangement, ui.HorizontalAlign alignment,
      runtime.Composer composer) {
    return ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer);
  }
}
