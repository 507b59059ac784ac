// Stand-in for Compose animation's ExitTransition: a plain record (kind and spec);
// NONE is ExitTransition.None.
package animation;

public class ExitTransition {
  public static final ExitTransition NONE = new ExitTransition("None", null);

  public final String kind;
  public final Object spec;

  public ExitTransition(String kind, Object spec) {
    this.kind = kind;
    this.spec = spec;
  }
}
