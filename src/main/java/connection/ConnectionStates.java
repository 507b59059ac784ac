/*
 * Returns the connected flag straight from VpnStatus on each call, with nothing cached.
 */
package connection;

// Whether the VPN is connected (vpnstate.VpnStatus under another name).
public final class ConnectionStates {
    private ConnectionStates() {
    }

    public static boolean isConnected() {
        return vpnstate.VpnStatus.isConnected();
    }
}
