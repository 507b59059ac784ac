// Stand-in for Compose runtime's invalidApplier() under its R8 name; hands on to support.ComposerHelpers.
package dIwnd;

public final class ndnIInInwnI_2 {
  private ndnIInInwnI_2() {}

  public static void IIIdI() {
    support.ComposerHelpers.invalidApplier();
  }
}
