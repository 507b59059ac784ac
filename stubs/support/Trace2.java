// Stand-in: another name of Kotlin's null checks; hands on to checks.Trace2.
package support;

public final class Trace2 {
  private Trace2() {}

  public static <T> T requireValue(String name, T value) {
    return checks.Trace2.requireValue(name, value);
  }

  public static <T> T requireParameter(String name, T value) {
    return checks.Trace2.requireParameter(name, value);
  }
}
