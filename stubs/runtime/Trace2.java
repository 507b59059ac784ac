// Stand-in: Kotlin's null checks under the names the code calls; hands on to checks.Trace2.
package runtime;

public final class Trace2 {
  private Trace2() {}

  public static <T> T assertNotNull(String name, T value) {
    return checks.Trace2.checkParameter(name, value);
  }


  public static <T> T assertNotNullValue(String expression, T value) {
    return checks.Trace2.checkExpressionNotNull(expression, value);
  }

  // Reads the rest of a reader as text (Kotlin's Reader.readText).
  public static String readText(java.io.Reader reader) {
    return kotlin.io.TextStreamsKt.readText(reader);
  }
}
