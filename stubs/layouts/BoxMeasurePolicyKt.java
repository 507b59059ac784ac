// Stand-in for Compose foundation's rememberBoxMeasurePolicy; hands on to layouts.BoxPolicies.
package layouts;

public final class BoxMeasurePolicyKt {
  private BoxMeasurePolicyKt() {}

  public static uilayout.NodeMeasurer rememberBoxMeasurePolicy(ui.BoxAlign alignment, boolean propagateMinConstraints,
      runtime.Composer composer) {
    return layouts.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
  }
}
