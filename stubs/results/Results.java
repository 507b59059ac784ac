// Stand-in for Kotlin's Result.throwOnFailure under another name; hands on to support.CoroutineResult.
package results;

public final class Results {
  private Results() {}

  public static void throwIfFailure(Object result) {
    support.CoroutineResult.checkResult(result);
  }
}
