// Stand-in for Compose foundation's BoxScopeInstance: align(modifier, alignment).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
  public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

  private BoxScopeInstance() {}

  public uimodifier.ChainModifier align(ui.Modifier modifier, uimodifier.BoxAlignment alignment) {
    return new ui.CombinedModifier(modifier, new AlignElement(alignment.gravity));
  }

  public static final class AlignElement implements uimodifier.ChainModifier {
    public final int gravity;

    public AlignElement(int gravity) {
      this.gravity = gravity;
    }
  }

  // align on the other names of modifier and alignment
  public uimodifier.ChainModifier align(ui.ScreenModifier modifier, ui.BoxAlign alignment) {
    return align((ui.Modifier) modifier, (uimodifier.BoxAlignment) alignment);
  }
}
