// Stand-in for Compose's TextUnit and Color packing: sp sizes (unit type in the high word, the float's bits in the
// low word) and colours (ARGB in the high word).
package units;

public final class TextUnits {
  public static final long SP = 0x1_0000_0000L;
  public static final long UNSPECIFIED = 0L;
  public static final long UNSPECIFIED_COLOR = 0x10L;

  private TextUnits() {}

  public static long scaled(int value) {
    return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  // n.sp
  public static long toSp(int value) {
    return scaled(value);
  }

  public static boolean isSp(long unit) {
    return (unit & 0xFF_0000_0000L) == SP;
  }

  public static float value(long unit) {
    return Float.intBitsToFloat((int) unit);
  }

  // n.sp under another name
  public static long sp(int value) {
    return toSp(value);
  }
}
