// Stand-in: Kotlin's null checks under the names the code calls; hands on to checks.Trace2.
package util;

public final class Checks {
  private Checks() {}

  public static <T> T notNull(String name, T value) {
    return checks.Trace2.requireValue(name, value);
  }
}
