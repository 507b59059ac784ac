// Stand-in for Compose's Color functions under their R8 names: Color(argb) packs the ARGB into the high word,
// toArgb() takes it out.
package androidx.compose.ui.graphics;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  // Color(long argb)
  public static long dddwdwddnI(long argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }

  // Color.toArgb()
  public static int wdwnwIdn(long color) {
    return (int) (color >>> 32);
  }
}
