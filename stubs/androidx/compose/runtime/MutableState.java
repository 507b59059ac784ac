// Stand-in for Jetpack Compose's MutableState (implemented by state.MutableValue).
package androidx.compose.runtime;

import androidx.compose.runtime.State;

public interface MutableState extends State {
  void setValue(Object value);
}
