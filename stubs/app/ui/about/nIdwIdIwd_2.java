// Stand-in for Compose animation's ExitTransition under its R8 name: a plain record (kind and spec);
// dwnwdInwd is ExitTransition.None.
package app.ui.about;

public class nIdwIdIwd_2 {
  public static final nIdwIdIwd_2 dwnwdInwd = new nIdwIdIwd_2("None", null);

  public final String kind;
  public final Object spec;

  public nIdwIdIwd_2(String kind, Object spec) {
    this.kind = kind;
    this.spec = spec;
  }
}
