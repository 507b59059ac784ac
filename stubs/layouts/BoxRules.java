// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name; hands on to layouts.BoxPolicies.
package layouts;

public final class BoxRules {
  private BoxRules() {}

  public static uilayout.NodeMeasurer rule(ui.BoxAlign alignment, boolean propagateMinConstraints,
      runtime.Composer composer) {
    return BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
  }
}
