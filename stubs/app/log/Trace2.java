// Stand-in: Kotlin's null checks under the names the code calls; hands on to checks.Trace2.
package app.log;

public final class Trace2 {
  private Trace2() {}

  public static <T> T trace(String name, T value) {
    return checks.Trace2.checkParameter(name, value);
  }

  public static <T> T record(String name, T value) {
    return checks.Trace2.requireValue(name, value);
  }

  public static <T> T begin(T value) {
    return checks.Trace2.checkNotNull(value);
  }
}
