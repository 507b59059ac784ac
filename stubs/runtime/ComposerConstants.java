// Stand-in for Compose runtime's Composer.Empty under another name.
package runtime;

public final class ComposerConstants {
  public static final slots.EmptyMarker EMPTY = slots.EmptyMarker.INSTANCE;

  private ComposerConstants() {}
}
