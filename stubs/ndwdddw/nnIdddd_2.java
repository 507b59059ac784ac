// Stand-in for Jetpack Compose's State under its R8 name.
package ndwdddw;

public interface nnIdddd_2 extends runtime.ValueHolder {
}
