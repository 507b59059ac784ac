// Stand-in: kotlinx.coroutines' delay under the name the code calls; it suspends the caller and
// resumes it on its dispatcher (the main looper's, where the caller runs there) after the time.
package timing;

import kotlinx.coroutines.DelayKt;
import resume.Resumable;

public final class Delayer {
  private Delayer() {}

  public static Object delay(long millis, Resumable continuation) {
    return DelayKt.delay(millis, continuation);
  }
}
