// Stand-in for Jetpack Compose's Composer under another name (only cast to; runtime.ComposerImpl's leaf).
package runtime;

public interface Composition extends Composer {
}
