// Stand-in for Compose runtime's Composer.Empty under another name.
package runtime;

public final class ComposerSlots {
  public static final slots.EmptyMarker EMPTY = slots.EmptyMarker.INSTANCE;

  private ComposerSlots() {}
}
