// Stand-in for Compose animation's top-level EnterExitTransition functions: fadeIn as a
// plain record of its spec (fadeIn(spec); fadeInDefault() with the default spec).
package androidx.compose.animation;

import animation.EnterTransition;

public final class EnterExitTransitionKt {
  private EnterExitTransitionKt() {}

  /**
   * This only records the spec; Compose's fadeIn builds an animating transition.
   */
  public static EnterTransition fadeIn(Object spec) {
    return new EnterTransition("fadeIn", spec);
  }

  public static EnterTransition fadeInDefault() {
    return new EnterTransition("fadeIn", null);
  }
}
