// Stand-in: Kotlin's Result.throwOnFailure under a renamed name; hands on to support.CoroutineResult.
package Idnwdwd;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static void wdIIndd(Object result) {
    support.CoroutineResult.checkResult(result);
  }
}
