/*
 * Keeps one service binding. On connect it stores the binder, watches it for death, registers the
 * callback and starts traffic updates if an interval is set; a disconnect or the binder's death
 * clears it and informs the main callback.
 */
package app.vpn;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.vpn.aidl.ShadowsocksService;
import app.vpn.aidl.ShadowsocksServiceCallbackStub;
import app.vpn.aidl.TrafficStats;

import mainui.MainConnectionCallback;

// The view model's link to the VPN service (WwMain binds and unbinds it): the bound service, its binder watched
// for death, the callback registered with it (handing state changes and traffic to WwMain's callback) and the
// interval at which the service sends traffic (0: none).
public final class VpnConnection implements ServiceConnection, IBinder.DeathRecipient {
    public boolean connectionActive;
    public boolean callbackRegistered;
    public MainConnectionCallback callback;
    public ShadowsocksService service;
    public IBinder binder;
    public long updateInterval;
    public final ShadowsocksServiceCallbackStub serviceCallback = new ShadowsocksServiceCallbackStub() {
        @Override
        public void onStateChanged(int state, String profileName, String message) {
            // The field is read once into a local, so the null check and the call use the same
            // reference even if the field is cleared in between.
            MainConnectionCallback callback = VpnConnection.this.callback;
            if (callback != null) {
                callback.stateChanged(state, profileName, message);
            }
        }

        @Override
        public void onTrafficUpdated(long id, TrafficStats stats) {
            MainConnectionCallback callback = VpnConnection.this.callback;
            if (callback != null) {
                callback.trafficUpdated(id, stats);
            }
        }

        @Override
        public void onTick(long value) {
        }
    };

    public void setUpdateInterval(long interval) {
        // Stored before the null check, so onServiceConnected can apply it later.
        updateInterval = interval;
        ShadowsocksService service = this.service;
        if (service == null) {
            return;
        }
        try {
            // A positive interval starts traffic updates or changes their rate; 0 or less removes
            // the callback by id. Remote failures are swallowed, and the stored interval stays.
            if (interval > 0) {
                service.startListening(serviceCallback, interval);
            } else {
                service.removeCallbackById(serviceCallback);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // A binding without a binder (Android's onNullBinding) has nothing to link.
        if (binder == null) {
            return;
        }
        this.binder = binder;
        try {
            // Linking makes binderDied run if the service process dies; if linking fails, the
            // callback is still registered.
            binder.linkToDeath(this, 0);
        } catch (RemoteException e) {
        }
        ShadowsocksService service = (ShadowsocksService) binder.queryLocalInterface(
                "com.github.shadowsocks.aidl.IShadowsocksService");
        this.service = service;
        try {
            // Registration comes before startListening, and callbackRegistered is set only if
            // registration returned without a remote error.
            service.registerCallback(serviceCallback);
            callbackRegistered = true;
            if (updateInterval > 0) {
                service.startListening(serviceCallback, updateInterval);
            }
        } catch (RemoteException e) {
        }
        // The main callback hears about the service last, after registration and the start of
        // updates.
        if (callback != null) {
            callback.serviceConnected(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // updateInterval is kept, so a later reconnect restarts traffic updates at the same rate.
        callbackRegistered = false;
        service = null;
        binder = null;
        if (callback != null) {
            callback.serviceDisconnected();
        }
    }

    @Override
    public void binderDied() {
        // Death is handled like a normal disconnect, with a null component name.
        onServiceDisconnected(null);
    }
}
