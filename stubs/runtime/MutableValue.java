// Stand-in for Compose's MutableState under another name (implemented by state.MutableValue).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
