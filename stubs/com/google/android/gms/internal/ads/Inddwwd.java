// Stand-in for the string-builder helpers that R8 merged under this name (Kotlin's string templates).
package com.google.android.gms.internal.ads;

public final class Inddwwd {
  private Inddwwd() {}

  public static StringBuilder wdwnwIdn(String prefix, long value) {
    return new StringBuilder(prefix).append(value);
  }

  public static StringBuilder dnwnwdwIII(String prefix, int value, String suffix) {
    return new StringBuilder(prefix).append(value).append(suffix);
  }

  public static String IIIdI(StringBuilder builder, int value, char last) {
    return builder.append(value).append(last).toString();
  }

  // Marks a value as used; nothing to do.
  public static void InddIndnwnw(Object value) {
  }
}
