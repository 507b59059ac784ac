// Stand-in for Kotlin's Intrinsics.areEqual under another name; hands on to checks.Trace2.
package internal;

public final class Checks {
  private Checks() {}

  public static boolean same(Object first, Object second) {
    return checks.Trace2.areEqual(first, second);
  }
}
