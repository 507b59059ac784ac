// Stand-in for Compose runtime's MutableState under another name (runtime.MutableValue).
package uiruntime;

public class ObservableValue extends runtime.MutableValue {
  public ObservableValue(Object value) {
    super(value, runtime.EqualityPolicies.structural);
  }
}
