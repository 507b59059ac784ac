// Stand-in for Jetpack Compose's CompositionLocal under another name (composing.CompositionLocal is the one).
package composition;

public interface LocalKey {
}
