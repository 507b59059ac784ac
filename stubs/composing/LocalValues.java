// Stand-in for Jetpack Compose's CompositionLocalMap under another name (see runtime.CompositionLocalMap).
package composing;

public interface LocalValues {
}
