// Stand-in for Material 3's ColorScheme, darkColorScheme(...) and LocalColorScheme: a scheme of three colours.
package theme;

import composing.CompositionLocal;

public final class ThemeSetup {
  /**
   * The default scheme has all three colours zero, where Material 3's LocalColorScheme defaults to
   * lightColorScheme().
   */
  public static final CompositionLocal localTheme = new CompositionLocal(() -> create(0L, 0L, 0L, 0));
  public final long primary;
  public final long secondary;
  public final long tertiary;

  private ThemeSetup(long primary, long secondary, long tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  // The mask marks the parameters left at their defaults (of those named here, none in the code's call).
  public static ThemeSetup create(long primary, long secondary, long tertiary, int mask) {
    return new ThemeSetup(primary, secondary, tertiary);
  }
}
