// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name; hands on to layouts.BoxPolicies.
package layouts;

public final class BoxMeasurePolicies {
  private BoxMeasurePolicies() {}

  public static uilayout.NodeMeasurer boxMeasurePolicy(ui.BoxAlign alignment, boolean propagateMinConstraints,
      runtime.Composer composer) {
    return BoxPolicies.boxPolicy((uimodifier.BoxAlignment) alignment, propagateMinConstraints, composer);
  }
}
