// Stand-in for Compose runtime's Composer.Empty type under another name (slots.EmptyMarker is the one value).
package markers;

public interface EmptyMarker {
}
