// Stand-in for Jetpack Compose's CompositionLocal (composing.CompositionLocal is the one).
package androidx.compose.runtime;

public interface CompositionLocal {
}
