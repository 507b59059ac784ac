// Stand-in for Compose animation's EnterTransition: a plain record (kind and spec);
// NONE is EnterTransition.None.
package animation;

public class EnterTransition {
  public static final EnterTransition NONE = new EnterTransition("None", null);

  public final String kind;
  public final Object spec;

  public EnterTransition(String kind, Object spec) {
    this.kind = kind;
    this.spec = spec;
  }
}
