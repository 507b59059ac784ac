// Stand-in for Compose animation's rememberInfiniteTransition / animateFloat / infiniteRepeatable / tween under
// other names. The remembered transition moves its values on the main looper each frame (16 ms) from the time it
// entered the composition until it leaves.
package animation;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;
import runtime.RememberListener;

public final class InfiniteTransitions {
  static final long FRAME_MILLIS = 16L;

  private InfiniteTransitions() {}

  public static Transition rememberInfiniteTransition(runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(1013651573);
    Object held = c.rememberedValue();
    if (held == ComposerImpl.EMPTY) {
      held = new Transition();
      c.updateRememberedValue(held);
    }
    c.endReplaceGroup();
    return (Transition) held;
  }

  public static RotationState animateFloat(Transition transition, float from, float to, Repeatable spec,
      runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-644770905);
    Object held = c.rememberedValue();
    // The arguments are read only on first composition, so a later call with another from, to or
    // spec keeps the old ones, unlike Compose, which updates the running animation.
    if (held == ComposerImpl.EMPTY) {
      held = new RotationState(from, to, spec);
      // Never taken out of values again, where Compose removes an animation that leaves the
      // composition.
      transition.values.add((RotationState) held);
      c.updateRememberedValue(held);
    }
    c.endReplaceGroup();
    return (RotationState) held;
  }

  public static anim.AnimSpecs.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
    return anim.AnimSpecs.timed(durationMillis, delayMillis, easing, defaults);
  }

  // infiniteRepeatable(animation, repeatMode): 1 restarts each cycle, 2 reverses.
  public static Repeatable infiniteRepeatable(anim.AnimSpecs.Tween tween, int repeatMode) {
    return new Repeatable(tween, repeatMode);
  }

  public static final class Repeatable {
    public final anim.AnimSpecs.Tween tween;
    public final int repeatMode;

    public Repeatable(anim.AnimSpecs.Tween tween, int repeatMode) {
      this.tween = tween;
      this.repeatMode = repeatMode;
    }
  }

  public static final class Transition implements RememberListener, Runnable {
    final List<RotationState> values = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long start;

    @Override
    public void onRemembered() {
      start = SystemClock.uptimeMillis();
      handler.postDelayed(this, FRAME_MILLIS);
    }

    @Override
    public void onForgotten() {
      handler.removeCallbacks(this);
    }

    @Override
    public void onAbandoned() {
    }

    @Override
    public void run() {
      long elapsed = SystemClock.uptimeMillis() - start;
      for (RotationState value : values) {
        value.advance(elapsed);
      }
      handler.postDelayed(this, FRAME_MILLIS);
    }
  }
}
