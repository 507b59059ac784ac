// Stand-in: another name of Compose's MutableState (implemented by state.MutableValue).
package flow;

public interface ValueFlow {
  Object getValue();

  void setValue(Object value);
}
