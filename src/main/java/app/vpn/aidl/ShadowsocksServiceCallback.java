/*
 * Events the service reports to a client: state changes, ticks, and traffic for an id. Stats may
 * arrive as null.
 */
package app.vpn.aidl;

import android.os.IInterface;

public interface ShadowsocksServiceCallback extends IInterface {

   void onStateChanged(int state, String profileName, String message);

   void onTick(long value);

   void onTrafficUpdated(long id, TrafficStats stats);

}
