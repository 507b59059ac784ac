// Stand-in for Jetpack Compose's Composer under another name (only cast to; runtime.ComposerImpl).
package render;

public interface Block extends androidx.compose.runtime.Composer {
}
