// Stand-in for Jetpack Compose's SnapshotMutationPolicy values: when a new state value counts as a change.
package runtime;

import java.util.Objects;

public final class EqualityPolicies {
  public static final EqualityPolicies structural = new EqualityPolicies(true);
  public static final EqualityPolicies referential = new EqualityPolicies(false);
  public final boolean byEquals;

  private EqualityPolicies(boolean byEquals) {
    this.byEquals = byEquals;
  }

  public boolean equivalent(Object a, Object b) {
    return byEquals ? Objects.equals(a, b) : a == b;
  }
}
