// Stand-in for Kotlin's String.split(delimiters) (with its default-argument mask) under another name.
package textsplit;

import java.util.List;

public final class Splitter {
  private Splitter() {}

  public static List<String> split(String text, String[] delimiters, int limit, int defaults) {
    return kotlin.text.StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
  }
}
