// Stand-in for Jetpack Compose's Composer.Empty under another name (slots.EmptyMarker.INSTANCE is the one).
package markers;

public interface EmptyMarker {
}
