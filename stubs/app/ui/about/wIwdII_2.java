// Stand-in for Compose animation's ContentTransform under its R8 name: enter, exit and z-index as a plain record
// (the mask marks the size transform left at its default).
package app.ui.about;

public final class wIwdII_2 {
  public final ndwdddw_2 enter;
  public final nIdwIdIwd_2 exit;
  public final float zIndex;

  public wIwdII_2(ndwdddw_2 enter, nIdwIdIwd_2 exit, float zIndex, int defaults) {
    this.enter = enter;
    this.exit = exit;
    this.zIndex = zIndex;
  }
}
