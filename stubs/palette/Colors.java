// Stand-in for Compose's Color companion: Transparent.
package palette;

public final class Colors {
  public static final long transparent = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(0x00000000L);

  private Colors() {}
}
