// Stand-in for Compose animation-core's easings under another name: LinearEasing and FastOutSlowInEasing (the
// standard curve), as Android interpolators.
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
  public static final TimeInterpolator STANDARD = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
  private static final TimeInterpolator LINEAR = new LinearInterpolator();

  private Easings() {}

  public static TimeInterpolator linear() {
    return LINEAR;
  }
}
