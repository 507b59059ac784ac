// Stand-in for Compose runtime's MutableState under another name (state.MutableValue is the one class).
package uiruntime;

public interface ObservableValue extends runtime.MutableValue {
}
