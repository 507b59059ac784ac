// Stand-in for Compose animation's top-level EnterExitTransition functions: fadeIn as a
// plain record of its spec (dddwdwddnI(spec); dIndInd() with the default spec).
package androidx.compose.animation;

import animation.EnterTransition;

public final class EnterExitTransitionKt {
  private EnterExitTransitionKt() {}

  public static EnterTransition dddwdwddnI(Object spec) {
    return new EnterTransition("fadeIn", spec);
  }

  public static EnterTransition dIndInd() {
    return new EnterTransition("fadeIn", null);
  }
}
