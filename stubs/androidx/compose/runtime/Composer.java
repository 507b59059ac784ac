// Stand-in for Jetpack Compose's Composer interface (implemented by runtime.ComposerImpl).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
