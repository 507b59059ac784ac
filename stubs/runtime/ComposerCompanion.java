// Stand-in for Jetpack Compose's Composer companion: dwwwIIwdnw is Composer.Empty.
package runtime;

public final class ComposerCompanion {
  public static final IIdIn.ndIdwwdd_2 dwwwIIwdnw = slots.EmptyMarker.INSTANCE;

  private ComposerCompanion() {}
}
