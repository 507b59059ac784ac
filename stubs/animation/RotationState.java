// Stand-in for Compose animation's animated-float State under another name: state holds the value now; the
// infinite transition that made it moves it each frame.
package animation;

import android.animation.TimeInterpolator;

public final class RotationState {
  public final state.MutableValue state;
  final float from;
  final float to;
  final InfiniteTransitions.Repeatable spec;

  RotationState(float from, float to, InfiniteTransitions.Repeatable spec) {
    this.from = from;
    this.to = to;
    this.spec = spec;
    this.state = new state.MutableValue(from, runtime.EqualityPolicies.structural);
  }

  // The value at a time since the transition started: the tween's eased fraction, restarted or reversed each
  // cycle by the repeat mode (2 reverses).
  void advance(long elapsedMillis) {
    anim.AnimSpecs.Tween tween = spec.tween;
    // The delay is taken off once at the start; Compose's repeatable plays the tween's delay again
    // in every cycle.
    long played = Math.max(0L, elapsedMillis - tween.delayMillis);
    int duration = Math.max(1, tween.durationMillis);
    long cycle = played / duration;
    float fraction = (played % duration) / (float) duration;
    if (spec.repeatMode == 2 && cycle % 2 == 1) {
      fraction = 1f - fraction;
    }
    float eased = tween.easing instanceof TimeInterpolator ? ((TimeInterpolator) tween.easing).getInterpolation(fraction)
        : fraction;
    state.setValue(from + (to - from) * eased);
  }
}
