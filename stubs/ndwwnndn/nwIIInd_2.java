// Stand-in for a renamed outside value that app.ui.FocusAction builds from a wIwwdIwIdId.nInwdndIww_2 and a flag;
// it keeps both.
package ndwwnndn;

public final class nwIIInd_2 {
  public final wIwwdIwIdId.nInwdndIww_2 target;
  public final boolean flag;

  public nwIIInd_2(wIwwdIwIdId.nInwdndIww_2 target, boolean flag) {
    this.target = target;
    this.flag = flag;
  }
}
