// Stand-in for Jetpack Compose's Composer interface under another name (implemented by runtime.ComposerImpl).
package composition;

public interface ComposerHandle extends runtime.Composer {
}
