// Stand-in for Jetpack Compose's Composer interface under another name (runtime.ComposerCore implements it).
package runtime;

public interface ComposeContext extends Composer {
}
