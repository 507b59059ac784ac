// Stand-in for Compose animation-core's tween(): a plain record of the spec (no animation runs here).
// The mask marks parameters left at their defaults (bit 1: delay 0, bit 2: the standard easing, null here).
package anim;

public final class AnimSpecs {
  private AnimSpecs() {}

  public static Tween timed(int durationMillis, int delayMillis, Object easing, int defaults) {
    // Mask bit 1 (duration) is not read; tween's default is 300 ms.
    return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
        (defaults & 4) != 0 ? null : easing);
  }

  public static final class Tween {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.easing = easing;
    }
  }
}
