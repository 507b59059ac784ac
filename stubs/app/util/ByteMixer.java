// Stand-in: another name of the app's string-hiding helper; hands on to strings.ByteMixer.
package app.util;

public final class ByteMixer {
  private ByteMixer() {}

  public static String decode(byte[] data, byte[] key) {
    return strings.ByteMixer.decode(data, key);
  }

  public static String mix(byte[] data, byte[] key) {
    return strings.ByteMixer.decode(data, key);
  }
}
