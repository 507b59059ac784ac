// Stand-in for Compose animation's EnterTransition under its R8 name: a plain record (kind and spec);
// dwnwdInwd is EnterTransition.None.
package app.ui.about;

public class ndwdddw_2 {
  public static final ndwdddw_2 dwnwdInwd = new ndwdddw_2("None", null);

  public final String kind;
  public final Object spec;

  public ndwdddw_2(String kind, Object spec) {
    this.kind = kind;
    this.spec = spec;
  }
}
