// Stand-in: another name of the app's ad switches; hands on to gate.AdGate.
package network;

public final class Connectivity {
  private Connectivity() {}

  public static boolean isConnected() {
    return gate.AdGate.isActive();
  }
}
