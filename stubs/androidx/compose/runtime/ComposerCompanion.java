// Stand-in for Jetpack Compose's Composer companion: EMPTY is Composer.Empty.
package androidx.compose.runtime;

public final class ComposerCompanion {
  public static final androidx.compose.runtime.ComposerEmpty EMPTY = slots.EmptyMarker.INSTANCE;

  private ComposerCompanion() {}
}
