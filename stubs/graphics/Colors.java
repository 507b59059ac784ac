// Stand-in for Compose's Color.Transparent under another name (palette.Colors).
package graphics;

public final class Colors {
  public static final long TRANSPARENT = palette.Colors.transparent;

  private Colors() {}
}
