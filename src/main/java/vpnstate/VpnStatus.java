/*
 * current is one shared holder starting at Idle; isConnected compares its value by identity with
 * ServiceStatus.Connected, so any other status gives false.
 */
package vpnstate;

import runtime.EqualityPolicies;
import runtime.MutableValue;
import state.ServiceStatus;

// The VPN service's state as the screens read it; the service link sets it.
public final class VpnStatus {
    public static final MutableValue current = new state.MutableValue(ServiceStatus.Idle, EqualityPolicies.structural);

    private VpnStatus() {
    }

    public static boolean isConnected() {
        return current.getValue() == ServiceStatus.Connected;
    }
}
