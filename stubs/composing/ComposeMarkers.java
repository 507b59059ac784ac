// Stand-in for Jetpack Compose's Composer companion under another name: EMPTY is Composer.Empty.
package composing;

public final class ComposeMarkers {
  public static final markers.EmptyMarker EMPTY = slots.EmptyMarker.INSTANCE;

  private ComposeMarkers() {}
}
