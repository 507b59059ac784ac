// Stand-in: another name of Compose's structural equality policy.
package observable;

public final class EqualityPolicy extends state.UpdatePolicy {
  public static final EqualityPolicy DEFAULT = new EqualityPolicy();

  private EqualityPolicy() {}
}
