// Stand-in for the Shadowsocks core library's VPN service. A tunnel is a device, so no packets flow here:
// the service keeps the real state machine (a start command goes connecting -> connected, a stop command
// stopping -> stopped), tells every registered callback of each change, and sends each listening callback
// this app's traffic figures (android.net.TrafficStats) at its interval.
package com.github.shadowsocks.bg;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import java.util.LinkedHashMap;
import java.util.Map;

import app.vpn.aidl.ShadowsocksService;
import app.vpn.aidl.ShadowsocksServiceCallback;
import app.vpn.aidl.TrafficStats;

/**
 * Callbacks are kept in a plain map, so one whose process dies stays registered until
 * unregisterCallback, unlike the library's RemoteCallbackList, which drops it.
 */
public class TunnelService extends Service {
  public static final String DESCRIPTOR = "com.github.shadowsocks.aidl.IShadowsocksService";
  public static final String ACTION_STOP = "com.github.shadowsocks.CLOSE";
  public static final String EXTRA_PROFILE_NAME = "profileName";
  public static final int IDLE = 0;
  public static final int CONNECTING = 1;
  public static final int CONNECTED = 2;
  public static final int STOPPING = 3;
  public static final int STOPPED = 4;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<IBinder, ShadowsocksServiceCallback> callbacks = new LinkedHashMap<>();
  private final Map<IBinder, Runnable> listeners = new LinkedHashMap<>();
  private final ServiceBinder binder = new ServiceBinder();
  private int state = IDLE;
  private String profileName;
  private TrafficStats last = new TrafficStats();

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_STOP.equals(intent.getAction())) {
      if (state == CONNECTING || state == CONNECTED) {
        changeState(STOPPING, null);
        changeState(STOPPED, null);
      }
      stopSelf();
    } else if (state != CONNECTING && state != CONNECTED) {
      profileName = intent == null ? null : intent.getStringExtra(EXTRA_PROFILE_NAME);
      changeState(CONNECTING, null);
      changeState(CONNECTED, null);
    }
    return START_NOT_STICKY;
  }

  @Override
  public void onDestroy() {
    for (Runnable listener : listeners.values()) {
      handler.removeCallbacks(listener);
    }
    listeners.clear();
    super.onDestroy();
  }

  private void changeState(int newState, String message) {
    state = newState;
    for (ShadowsocksServiceCallback callback : callbacks.values().toArray(new ShadowsocksServiceCallback[0])) {
      callback.onStateChanged(newState, profileName, message);
    }
  }

  // This app's traffic since the last figures: rates per second over the interval, and totals.
  private TrafficStats traffic(long intervalMillis) {
    int uid = Process.myUid();
    long tx = Math.max(0, android.net.TrafficStats.getUidTxBytes(uid));
    long rx = Math.max(0, android.net.TrafficStats.getUidRxBytes(uid));
    long seconds = Math.max(1, intervalMillis / 1000);
    TrafficStats now = new TrafficStats((tx - last.txTotal) / seconds, (rx - last.rxTotal) / seconds, tx, rx);
    last = now;
    return now;
  }

  public final class ServiceBinder extends Binder implements ShadowsocksService {
    ServiceBinder() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public int getState() {
      return state;
    }

    @Override
    public void registerCallback(ShadowsocksServiceCallback callback) {
      callbacks.put(callback.asBinder(), callback);
    }

    @Override
    public void unregisterCallback(ShadowsocksServiceCallback callback) {
      removeCallbackById(callback);
      callbacks.remove(callback.asBinder());
    }

    // Sends the callback traffic figures every interval while connected; 0 stops them.
    @Override
    public void startListening(ShadowsocksServiceCallback callback, long interval) {
      removeCallbackById(callback);
      if (interval <= 0) {
        return;
      }
      Runnable tick = new Runnable() {
        @Override
        public void run() {
          if (state == CONNECTED) {
            callback.onTrafficUpdated(0L, traffic(interval));
          }
          handler.postDelayed(this, interval);
        }
      };
      listeners.put(callback.asBinder(), tick);
      handler.postDelayed(tick, interval);
    }

    @Override
    public void removeCallbackById(ShadowsocksServiceCallback callback) {
      Runnable tick = listeners.remove(callback.asBinder());
      if (tick != null) {
        handler.removeCallbacks(tick);
      }
    }
  }
}
