// Stand-in for Compose's MutableState (the one implementation; flow.ValueFlow and observable.MutableValue are its
// other names): a value that is read and replaced; a new value equal to the held one under its policy is not stored.
package state;

public final class MutableValue implements flow.ValueFlow, observable.MutableValue {
  private final UpdatePolicy policy;
  private volatile Object value;

  public MutableValue(Object value, UpdatePolicy policy) {
    this.value = value;
    this.policy = policy;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public void setValue(Object newValue) {
    if (!policy.equivalent(value, newValue)) {
      value = newValue;
    }
  }
}
