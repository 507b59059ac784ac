// Stand-in for Jetpack Compose's Composer companion under another name: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
  public static final slots.EmptyMarker EMPTY = slots.EmptyMarker.INSTANCE;

  private ComposerConstants() {}
}
