// Stand-in for Jetpack Compose's MutableState (implemented by state.MutableValue).
package state;

import ndwdddw.nnIdddd_2;

public interface MutableState extends nnIdddd_2 {
  void setValue(Object value);
}
