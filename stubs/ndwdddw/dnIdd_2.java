// Stand-in for Jetpack Compose's CompositionLocalMap under its R8 name (see runtime.CompositionLocalMap).
package ndwdddw;

public interface dnIdd_2 {
}
