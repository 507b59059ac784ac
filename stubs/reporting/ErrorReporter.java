// Stand-in for the crash reporter the app hands unexpected errors to: it writes them to the log.
package reporting;

import android.util.Log;

public final class ErrorReporter {
  private ErrorReporter() {}

  public static void report(Throwable error) {
    Log.e("ErrorReporter", "Reported error", error);
  }
}
