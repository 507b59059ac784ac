// Stand-in for Kotlin's Result helpers under another name: verify(result) is the boxing check (no work),
// isFailure(result) tells a failure.
package IwIInw;

public final class ResultChecks {
  private ResultChecks() {}

  public static Object verify(Object result) {
    return result;
  }

  public static boolean isFailure(Object result) {
    return result instanceof kotlin.Result.Failure;
  }
}
