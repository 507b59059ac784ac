// Stand-in for Kotlin's Intrinsics.areEqual under another name; hands on to checks.Trace2.
package checks;

public final class Equality {
  private Equality() {}

  public static boolean areEqual(Object first, Object second) {
    return Trace2.areEqual(first, second);
  }
}
