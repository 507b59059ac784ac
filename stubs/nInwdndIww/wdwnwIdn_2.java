// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its R8 name; hands on to layouts.BoxPolicies.
package nInwdndIww;

public final class wdwnwIdn_2 {
  private wdwnwIdn_2() {}

  public static uilayout.NodeMeasurer dwnwdInwd(ui.BoxAlign alignment, boolean propagateMinConstraints,
      runtime.Composer composer) {
    return layouts.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
  }
}
