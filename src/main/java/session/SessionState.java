package session;

import com.github.shadowsocks.bg.TunnelService;

// The VPN session as the service last reported it: active while connecting or connected.
public final class SessionState {
    public static volatile int state = TunnelService.IDLE;

    private SessionState() {
    }

    public static boolean isActive() {
        return state == TunnelService.CONNECTING || state == TunnelService.CONNECTED;
    }

    public static boolean isConnected() {
        return state == TunnelService.CONNECTED;
    }
}
