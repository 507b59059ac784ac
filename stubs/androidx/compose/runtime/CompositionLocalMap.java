// Stand-in for Jetpack Compose's CompositionLocalMap (see runtime.CompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
