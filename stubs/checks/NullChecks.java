// Stand-in: another name of Kotlin's null and equality checks; hands on to checks.Trace2.
package checks;

public final class NullChecks {
  private NullChecks() {}

  public static <T> T checkParameter(String name, T value) {
    return Trace2.checkParameter(name, value);
  }

  public static boolean areEqual(Object first, Object second) {
    return Trace2.areEqual(first, second);
  }

  public static <T> T checkNotNull(T value) {
    return Trace2.checkNotNull(value);
  }
}
