// Stand-in for Compose's structuralEqualityPolicy under another name (the one policy is state.UpdatePolicy).
package runtime;

public final class EqualityPolicies {
  public static final state.UpdatePolicy structural = state.UpdatePolicy.instance;

  private EqualityPolicies() {}
}
