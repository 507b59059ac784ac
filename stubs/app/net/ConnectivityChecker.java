// Stand-in: other names of the app's ad switches; hands on to gate.AdGate.
package app.net;

public final class ConnectivityChecker {
  private ConnectivityChecker() {}

  public static boolean checkState() {
    return gate.AdGate.isActive();
  }

  public static boolean isConnected() {
    return gate.AdGate.isAllowed();
  }
}
