// Stand-in for Compose's Color companion under another name: White (the text colour on the app's dark screens)
// and Transparent.
package colors;

public final class Palette {
  public static final long FOREGROUND = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(0xFFFFFFFFL);

  private Palette() {}

  // The about items' label colour.
  public static final long itemColor = FOREGROUND;

  // Transparent (a scaffold's container over a background image).
  public static final long background = graphics.Colors.TRANSPARENT;
}
