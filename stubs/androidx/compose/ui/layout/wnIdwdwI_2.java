// Stand-in for Compose UI's materializerOf under its R8 name.
package androidx.compose.ui.layout;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static materialize.Materializer nwIIInd(ui.Modifier modifier) {
    return new materialize.Materializer(modifier);
  }

  public static materialize.Materializer nwIIInd(ui.ScreenModifier modifier) {
    return nwIIInd((ui.Modifier) modifier);
  }
}
