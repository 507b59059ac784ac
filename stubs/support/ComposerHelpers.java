// Stand-in for Compose runtime helpers under another name: hands on to support.ComposeHelpers.
package support;

public final class ComposerHelpers {
  private ComposerHelpers() {}

  public static int currentCompositeKeyHash(runtime.Composer composer) {
    return ComposeHelpers.currentHash(composer);
  }

  public static void invalidApplier() {
    ComposeHelpers.reportInvalidApplier();
  }
}
