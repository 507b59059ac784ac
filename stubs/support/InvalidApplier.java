// Stand-in for Compose runtime's invalidApplier(); hands on to support.ComposerHelpers.
package support;

public final class InvalidApplier {
  private InvalidApplier() {}

  public static void invalidApplier() {
    support.ComposerHelpers.invalidApplier();
  }
}
