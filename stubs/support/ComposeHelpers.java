// Stand-in for Compose runtime helpers under other names: currentCompositeKeyHash and invalidApplier.
package support;

public final class ComposeHelpers {
  private ComposeHelpers() {}

  public static int currentHash(runtime.Composer composer) {
    return ((runtime.ComposerImpl) composer).compoundKeyHash;
  }

  public static void reportInvalidApplier() {
    throw new IllegalStateException("Invalid applier");
  }
}
