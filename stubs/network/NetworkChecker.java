// Stand-in: other names of the app's ad switches; hands on to gate.AdGate.
package network;

public final class NetworkChecker {
  private NetworkChecker() {}

  public static boolean isReady() {
    return gate.AdGate.isAllowed();
  }

  public static boolean isLoaded() {
    return gate.AdGate.isActive();
  }
}
