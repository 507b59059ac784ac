// Stand-in for the Material theme's typography under another name: the weight of a title, Bold.
package theme;

public final class ThemeFonts {
  private ThemeFonts() {}

  public static fonts.FontWeight titleWeight() {
    return fonts.FontWeight.BOLD;
  }
}
