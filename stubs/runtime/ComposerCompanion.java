// Stand-in for Jetpack Compose's Composer companion: EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
  public static final IIdIn.ndIdwwdd_2 EMPTY = slots.EmptyMarker.INSTANCE;

  private ComposerCompanion() {}
}
