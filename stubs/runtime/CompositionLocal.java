// Stand-in for Compose runtime's CompositionLocal type under another name (composing.CompositionLocal is the one
// class).
package runtime;

public interface CompositionLocal {
}
