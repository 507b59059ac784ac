// Stand-in for Jetpack Compose's MutableState under its R8 name (implemented by state.MutableValue).
package ndwdddw;

public interface dddIdI_2 extends nnIdddd_2 {
  void setValue(Object value);
}
