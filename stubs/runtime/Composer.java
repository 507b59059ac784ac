// Stand-in for Jetpack Compose's Composer interface: the base of every composer interface name.
// The one implementation is runtime.ComposerImpl.
package runtime;

public interface Composer {
}
