// Stand-in: Kotlin's Result helpers under another name; throwing hands on to support.CoroutineResult.
package results;

import kotlin.ResultKt;

public final class CoroutineResult {
  private CoroutineResult() {}

  public static void throwIfFailure(Object result) {
    support.CoroutineResult.checkResult(result);
  }

  // A failed Result's boxed value, as Kotlin's runCatching makes it.
  public static Object createFailure(Throwable exception) {
    return ResultKt.createFailure(exception);
  }

  public static java.io.Serializable failureOf(Throwable exception) {
    return support.CoroutineResult.failureOf(exception);
  }

  public static void throwOnFailure(Object result) {
    support.CoroutineResult.checkResult(result);
  }
}
