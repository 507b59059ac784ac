// Stand-in for the app theme's text colour under another name (colors.Palette.FOREGROUND).
package palette;

public final class Palette {
  private Palette() {}

  public static long textColor() {
    return colors.Palette.FOREGROUND;
  }

  // The connecting screen's title colour.
  public static long accentColor() {
    return textColor();
  }
}
