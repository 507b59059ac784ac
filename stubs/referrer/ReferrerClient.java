// Stand-in for the app store's Install Referrer client (the store's service is not rebuilt): asked for the referrer,
// it tells the listener on the main thread how the setup ended. It answers as the store does for an app that was not
// installed from it (the setup fails), unless a test's own call sets another answer; with none, no answer comes.
package referrer;

import android.os.Handler;
import android.os.Looper;

public final class ReferrerClient {
  private static ReferrerResult answer = new ReferrerResult(false);

  private ReferrerClient() {}

  public static void setAnswer(ReferrerResult result) {
    answer = result;
  }

  public static void startConnection(ReferrerCallback listener) {
    ReferrerResult result = answer;
    if (result != null) {
      new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrer(result));
    }
  }
}
