// Stand-in for Jetpack Compose's snapshot MutableState: the one state implementation. A read during a
// composition records the reading restart scope; a write that the policy sees as a change invalidates the
// scopes that read it, which schedules a recomposition (see runtime.ComposerImpl).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import composing.RecomposeScope;

public class MutableValue implements ndwdddw.dddIdI_2 {
  private Object value;
  public final EqualityPolicies policy;
  private final Set<RecomposeScope> readers = new LinkedHashSet<>();

  public MutableValue(Object value, EqualityPolicies policy) {
    this.value = value;
    this.policy = policy;
  }

  @Override
  public Object getValue() {
    ComposerImpl composer = ComposerImpl.active;
    if (composer != null) {
      RecomposeScope scope = composer.currentScope();
      if (scope != null) {
        readers.add(scope);
      }
    }
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    if (policy.equivalent(value, newValue)) {
      return;
    }
    value = newValue;
    for (RecomposeScope scope : new ArrayList<>(readers)) {
      readers.remove(scope);
      scope.invalidate();
    }
  }
}
