// Stand-in: Kotlin's null checks under the names the code calls; hands on to checks.Trace2.
package util;

public final class Trace2 {
  private Trace2() {}

  public static <T> T checkNotNull(T value) {
    return checks.Trace2.checkNotNull(value);
  }

  public static <T> T checkNotNullValue(String name, T value) {
    return checks.Trace2.checkNotNullValue(name, value);
  }
}
