// Stand-in for Jetpack Compose's Composer companion under another name: EMPTY is Composer.Empty.
package composition;

public final class SlotMarkers {
  public static final slots.EmptyMarker EMPTY = slots.EmptyMarker.INSTANCE;

  private SlotMarkers() {}
}
