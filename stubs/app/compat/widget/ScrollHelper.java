// Stand-in for AndroidX core's AutoScrollHelper, only its clamp (constrain) that ScrollFadeCurve calls.
package app.compat.widget;

public final class ScrollHelper {
  private ScrollHelper() {}

  public static float clamp(float value, float min, float max) {
    return value > max ? max : (value < min ? min : value);
  }
}
