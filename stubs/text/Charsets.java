// Stand-in for Kotlin's Charsets under another name: DEFAULT is UTF-8, Kotlin's default for text.
package text;

import java.nio.charset.Charset;

public final class Charsets {
  public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

  private Charsets() {}
}
