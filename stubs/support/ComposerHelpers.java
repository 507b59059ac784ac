// Stand-in for Compose runtime helpers under another name: the composite key hash and the invalid-applier error.
package support;

public final class ComposerHelpers {
  private ComposerHelpers() {}

  public static int currentCompositeKeyHash(runtime.Composer composer) {
    return ((runtime.ComposerImpl) composer).compoundKeyHash;
  }

  public static void invalidApplier() {
    throw new IllegalStateException("Invalid applier");
  }
}
