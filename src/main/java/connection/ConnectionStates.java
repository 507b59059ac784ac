package connection;

// Whether the VPN is connected (the session state's other name).
public final class ConnectionStates {
    private ConnectionStates() {
    }

    public static boolean isConnected() {
        return session.SessionState.isConnected();
    }
}
