// Stand-in: Kotlin's null checks under the names the code calls; hands on to checks.Trace2.
package runtime;

public final class Trace2 {
  private Trace2() {}

  public static <T> T assertNotNull(String name, T value) {
    return checks.Trace2.checkParameter(name, value);
  }
}
