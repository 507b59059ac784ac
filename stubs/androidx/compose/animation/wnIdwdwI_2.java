// Stand-in for Compose animation's top-level EnterExitTransition functions under their R8 names: fadeIn as a
// plain record of its spec (dddwdwddnI(spec); dIndInd() with the default spec).
package androidx.compose.animation;

import app.ui.about.ndwdddw_2;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static ndwdddw_2 dddwdwddnI(Object spec) {
    return new ndwdddw_2("fadeIn", spec);
  }

  public static ndwdddw_2 dIndInd() {
    return new ndwdddw_2("fadeIn", null);
  }
}
