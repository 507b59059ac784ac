// Stand-in for Compose's Color functions under another name: the screens' text colour (colors.Palette.FOREGROUND)
// and Color.copy(alpha) (colors.ColorOps).
package colors;

public final class Colors {
  public static final int DEFAULT_MODE = ColorOps.DEFAULT_MODE;
  public static final long TEXT_COLOR = Palette.FOREGROUND;

  private Colors() {}

  public static long withAlpha(long color, float alpha) {
    return ColorOps.withAlpha(color, alpha);
  }
}
