// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name (hands on to box.BoxKt).
package box;

public final class BoxSupport {
  private BoxSupport() {}

  public static layout.MeasureRule rememberMeasurePolicy(uimodifier.BoxAlignment alignment,
      boolean propagateMinConstraints, runtime.Composer composer) {
    return (layout.MeasureRule) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
  }
}
