// Stand-in for Compose's Color companion (White, as colors.Palette).
package colors;

public final class ColorCompanion {
  public static final long WHITE = colors.Palette.FOREGROUND;
  // Color.Transparent
  public static final long TRANSPARENT = palette.Colors.transparent;

  private ColorCompanion() {}
}
