// Stand-in for Compose's structural equality policy (the one implementation; other names extend it).
package state;

public class UpdatePolicy {
  public static final UpdatePolicy instance = new UpdatePolicy();

  protected UpdatePolicy() {}

  public boolean equivalent(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }
}
