// Stand-in for Compose runtime's invalidApplier() under another name; hands on to support.ComposerHelpers.
package support;

public final class ApplierChecks {
  private ApplierChecks() {}

  public static void reportInvalidApplier() {
    ComposerHelpers.invalidApplier();
  }
}
