// Stand-in: Kotlin's String.toIntOrNull under the name the code calls.
package text;

public final class NumberParser {
  private NumberParser() {}

  public static Integer toIntOrNull(String text) {
    return kotlin.text.StringsKt.toIntOrNull(text);
  }
}
