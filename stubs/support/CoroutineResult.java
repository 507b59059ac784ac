// Stand-in for Kotlin's Result checks under the name the code calls (and, merged under it, a call of the app's
// settings screen).
package support;

import kotlin.ResultKt;

public final class CoroutineResult {
  private CoroutineResult() {}

  // Throws the failure that a resumed result carries.
  public static void checkResult(Object result) {
    ResultKt.throwOnFailure(result);
  }

  // Result.failure(e) as the value runCatching gives
  public static java.io.Serializable failureOf(Throwable e) {
    return (java.io.Serializable) ResultKt.createFailure(e);
  }

  // The settings screen's body (a composable R8 merged under this name; app.home.SettingsScreen).
  public static void startService(android.content.Context context, render.Block composer, int changed, int defaults) {
    app.home.SettingsScreen.Content(context, composer, changed, defaults);
  }
}
