// Stand-in for the app's string-hiding helper (the renamed decoder of its hidden strings).
// The hidden strings are not decoded here: every call gives the empty string.
package strings;

public final class ByteMixer {
  private ByteMixer() {}

  public static String decode(byte[] data, byte[] key) {
    return "";
  }

  public static String mix(byte[] data, byte[] key) {
    return decode(data, key);
  }
}
