// Stand-in for Compose foundation's rememberBoxMeasurePolicy (hands on to layouts.BoxPolicies).
package box;

public final class BoxKt {
  private BoxKt() {}

  public static layout.MeasurePolicy rememberBoxMeasurePolicy(uimodifier.BoxAlignment alignment,
      boolean propagateMinConstraints, runtime.Composer composer) {
    return layouts.BoxPolicies.boxPolicy(alignment, propagateMinConstraints, composer);
  }
}
