/*
 * Binder interface to the VPN service. Callers register, remove or unregister a
 * ShadowsocksServiceCallback, start listening with an interval, and read the current state as an
 * int. Any call can fail with RemoteException.
 */
package app.vpn.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface ShadowsocksService extends IInterface {
   void registerCallback(ShadowsocksServiceCallback callback) throws RemoteException;

   void unregisterCallback(ShadowsocksServiceCallback callback) throws RemoteException;

   void startListening(ShadowsocksServiceCallback callback, long interval) throws RemoteException;

   void removeCallbackById(ShadowsocksServiceCallback callback) throws RemoteException;

   int getState() throws RemoteException;
}
