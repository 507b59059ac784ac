// Stand-in: Kotlin's null and equality checks under the names the code calls; hands on to checks.Trace2.
// range(start, end) is Kotlin's `start until end` (end excluded).
package util;

public final class Trace2 {
  private Trace2() {}

  public static boolean areEqual(Object first, Object second) {
    return checks.Trace2.areEqual(first, second);
  }

  public static <T> T checkNotNull(T value) {
    return checks.Trace2.checkNotNull(value);
  }

  public static <T> T checkNotNullValue(String name, T value) {
    return checks.Trace2.checkNotNullValue(name, value);
  }

  public static <T> T checkNotNullParameter(String name, T value) {
    return checks.Trace2.checkParameter(name, value);
  }

  public static ranges.IndexRange range(int start, int endExclusive) {
    return new ranges.IndexRange(start, endExclusive - 1);
  }
}
