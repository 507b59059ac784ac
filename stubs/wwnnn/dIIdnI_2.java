// Stand-in: Kotlin's Intrinsics under its renamed name; hands on to checks.Trace2.
package wwnnn;

public final class dIIdnI_2 {
  private dIIdnI_2() {}

  public static void ndnIInInwnI(String name, Object value) {
    checks.Trace2.checkParameter(name, value);
  }

  public static void IdwIII(String expression, Object value) {
    checks.Trace2.checkExpressionNotNull(expression, value);
  }

  public static boolean dwnwdInwd(Object first, Object second) {
    return checks.Trace2.areEqual(first, second);
  }

  public static void nwIIInd(Object value) {
    checks.Trace2.checkNotNull(value);
  }
}
