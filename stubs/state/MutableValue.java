// Stand-in for Compose's MutableState (the one implementation; flow.ValueFlow, observable.MutableValue,
// runtime.MutableValue and androidx.compose.runtime.MutableState are its other names): a value that is read and replaced; a new value
// equal to the held one under its policy is not stored. A read during a composition records the reading restart
// scope; a stored write invalidates the scopes that read it, which schedules a recomposition (runtime.ComposerImpl).
package state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import composing.RecomposeScope;

public final class MutableValue implements flow.ValueFlow, androidx.compose.runtime.SnapshotMutableState, observable.MutableValue, runtime.MutableValue,
    uiruntime.ObservableValue {
  private final UpdatePolicy policy;
  private volatile Object value;
  private final Set<RecomposeScope> readers = new LinkedHashSet<>();

  public MutableValue(Object value, UpdatePolicy policy) {
    this.value = value;
    this.policy = policy;
  }

  @Override
  public Object getValue() {
    RecomposeScope scope = runtime.ComposerImpl.readingScope();
    if (scope != null) {
      synchronized (readers) {
        readers.add(scope);
      }
    }
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    // A stored write is seen at once by every thread and invalidates its readers directly, unlike
    // Compose, where a write inside a snapshot stays hidden from other snapshots until that
    // snapshot is applied.
    if (!policy.equivalent(value, newValue)) {
      value = newValue;
      ArrayList<RecomposeScope> invalidated;
      synchronized (readers) {
        invalidated = new ArrayList<>(readers);
        readers.clear();
      }
      for (RecomposeScope scope : invalidated) {
        scope.invalidate();
      }
    }
  }
}
