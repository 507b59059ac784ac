// Stand-in for Kotlin's parameter null check under another name; hands on to checks.Trace2.
package lambda;

public final class Trace2 {
  private Trace2() {}

  public static void trace(String name, Object value) {
    checks.Trace2.checkParameter(name, value);
  }
}
