// Stand-in for Compose UI's Modifier companion under its R8 name (the one empty chain, ui.BaseModifier).
package IdndIdwnd;

public final class wdwnwIdn_2 {
  public static final ui.BaseModifier dwnwdInwd = ui.BaseModifier.INSTANCE;

  private wdwnwIdn_2() {}
}
