// Stand-in for Jetpack Compose's Composer interface under another name (implemented by runtime.ComposerImpl).
package composing;

public interface Composer extends runtime.Composer {
}
