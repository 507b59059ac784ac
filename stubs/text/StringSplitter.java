// Stand-in: Kotlin's CharSequence.split(vararg delimiters) with its default-argument mask (bit 1: ignoreCase false,
// bit 2: no limit); hands on to Kotlin's split.
package text;

import java.util.List;

public final class StringSplitter {
  private StringSplitter() {}

  public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
    return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
  }
}
