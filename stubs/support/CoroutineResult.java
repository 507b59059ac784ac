// Stand-in for Kotlin's Result checks under the name the code calls.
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
}
