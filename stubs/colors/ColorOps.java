// Stand-in for Compose's Color.copy(alpha) under another name (colours carry ARGB in the high word).
package colors;

public final class ColorOps {
  public static final int DEFAULT_MODE = 14;

  private ColorOps() {}

  public static long withAlpha(long color, float alpha) {
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return (color & 0x00FFFFFF_00000000L) | (a << 56);
  }
}
