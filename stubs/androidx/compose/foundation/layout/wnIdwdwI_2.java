// Stand-in for Compose foundation's BoxScopeInstance under its R8 name: wnIdwdwI(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class wnIdwdwI_2 {
  public static final wnIdwdwI_2 wnIdwdwI = new wnIdwdwI_2();

  private wnIdwdwI_2() {}

  public uimodifier.ChainModifier wnIdwdwI(ui.Modifier modifier, uimodifier.BoxAlignment alignment) {
    return new ui.CombinedModifier(modifier, new AlignElement(alignment.gravity));
  }

  public static final class AlignElement implements uimodifier.ChainModifier {
    public final int gravity;

    public AlignElement(int gravity) {
      this.gravity = gravity;
    }
  }

  // align on the other names of modifier and alignment
  public uimodifier.ChainModifier wnIdwdwI(ui.ScreenModifier modifier, ui.BoxAlign alignment) {
    return wnIdwdwI((ui.Modifier) modifier, (uimodifier.BoxAlignment) alignment);
  }
}
