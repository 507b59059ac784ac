// Stand-in for Jetpack Compose's Composer interface under another name (implemented by runtime.ComposerImpl).
package composing;

public interface ComposeContext extends runtime.Composer {
}
