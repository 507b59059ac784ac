// Stand-in for Jetpack Compose's Composer.Empty under its R8 name (slots.EmptyMarker.INSTANCE is the one).
package IIdIn;

public interface ndIdwwdd_2 {
}
