// Stand-in: another name of the app's ad switches; hands on to gate.AdGate.
package status;

public final class StatusFlags {
  private StatusFlags() {}

  public static boolean isActive() {
    return gate.AdGate.isActive();
  }
}
