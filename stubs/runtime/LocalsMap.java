// Stand-in for Compose runtime's CompositionLocalMap under another name (uiruntime.LocalsMap is the one class).
package runtime;

public interface LocalsMap {
}
