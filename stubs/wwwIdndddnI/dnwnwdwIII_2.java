// Stand-in for Compose's Color companion under its R8 name (White, as colors.Palette).
package wwwIdndddnI;

public final class dnwnwdwIII_2 {
  public static final long dddwdwddnI = colors.Palette.FOREGROUND;
  // Color.Transparent
  public static final long dIIdnI = palette.Colors.transparent;

  private dnwnwdwIII_2() {}
}
