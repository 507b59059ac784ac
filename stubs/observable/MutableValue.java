// Stand-in: another name of Compose's MutableState (implemented by state.MutableValue).
package observable;

public interface MutableValue {
  Object getValue();

  void setValue(Object value);
}
