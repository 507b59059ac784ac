// Stand-in: Kotlin's null checks under the names the code calls; hands on to checks.Trace2.
package trace;

public final class Trace2 {
  private Trace2() {}

  public static <T> T init(T value) {
    return checks.Trace2.checkNotNull(value);
  }

  public static <T> T trace(String name, T value) {
    return checks.Trace2.checkParameter(name, value);
  }

  public static <T> T traceValue(String name, T value) {
    return checks.Trace2.requireValue(name, value);
  }
}
