// Stand-in for Jetpack Compose's Composer.Empty (slots.EmptyMarker.INSTANCE is the one).
package androidx.compose.runtime;

public interface ComposerEmpty {
}
