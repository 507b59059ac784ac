// Stand-in for Jetpack Compose's CompositionLocal under its R8 name (composing.CompositionLocal is the one).
package ndwdddw;

public interface nnwwIdIdIww_2 {
}
