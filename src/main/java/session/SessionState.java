/*
 * Has no instances: isActive casts VpnStatus.current's value to ServiceStatus and returns its
 * active field.
 */
package session;

import state.ServiceStatus;
import vpnstate.VpnStatus;

// The VPN session as the screens read it (vpnstate.VpnStatus's state): active while connecting or connected.
public final class SessionState {
    private SessionState() {
    }

    public static boolean isActive() {
        return ((ServiceStatus) VpnStatus.current.getValue()).active;
    }
}
