// Stand-in: another name of Compose's structural equality policy.
package state;

public final class StatePolicies {
  public static final UpdatePolicy standard = UpdatePolicy.instance;

  private StatePolicies() {}
}
