// Stand-in: Kotlin's Result.exceptionOrNull on a boxed result value.
package values;

import kotlin.Result;

public final class ResultUtils {
  private ResultUtils() {}

  public static Throwable exceptionOrNull(Object result) {
    return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
  }
}
