// Stand-in for Kotlin's Result.throwOnFailure under another name.
package results;

public final class Results {
  private Results() {}

  public static void throwIfFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
