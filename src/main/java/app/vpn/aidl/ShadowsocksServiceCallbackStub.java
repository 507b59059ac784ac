/*
 * Receiving side of the callback interface. onTransact unpacks calls 1 to 3 into the abstract
 * callback methods that a subclass implements. asInterface turns a raw binder into a callback
 * object: it returns a matching local object directly, and otherwise wraps the binder in a
 * ServiceCallbackProxy. Unknown codes go to Binder's own handling.
 */
package app.vpn.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ShadowsocksServiceCallbackStub extends Binder implements ShadowsocksServiceCallback {
   public static ShadowsocksServiceCallback asInterface(IBinder binder) {
      // A null binder yields null, so callers must check the result.
      if(binder == null) {
         return null;
      }
      // A non-null local result that implements the callback is used directly, which skips
      // parceling altogether.
      IInterface local = binder.queryLocalInterface("com.github.shadowsocks.aidl.IShadowsocksServiceCallback");
      if(local != null && local instanceof ShadowsocksServiceCallback) {
         return (ShadowsocksServiceCallback)local;
      }
      ServiceCallbackProxy proxy = new ServiceCallbackProxy();
      proxy.remote = binder;
      return proxy;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if(code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
         // Rejects call transactions whose leading token differs from the descriptor the proxy
         // writes; enforceInterface throws SecurityException on a mismatch.
         data.enforceInterface("com.github.shadowsocks.aidl.IShadowsocksServiceCallback");
      }

      // The descriptor query lies outside the call range, so it skips the token check above and
      // simply answers with the descriptor.
      if(code == INTERFACE_TRANSACTION) {
         reply.writeString("com.github.shadowsocks.aidl.IShadowsocksServiceCallback");
         return true;
      }

      if(code == 1) {
         int state = data.readInt();
         String profileName = data.readString();
         String message = data.readString();
         this.onStateChanged(state, profileName, message);
      } else if(code == 2) {
         long id = data.readLong();
         // Reads the presence marker first, mirroring the proxy: 0 gives null stats, and any other
         // value rebuilds them through CREATOR.
         TrafficStats stats = data.readInt() != 0 ? TrafficStats.CREATOR.createFromParcel(data) : null;
         this.onTrafficUpdated(id, stats);
      } else if(code == 3) {
         long value = data.readLong();
         this.onTick(value);
      } else {
         return super.onTransact(code, data, reply, flags);
      }

      // Nothing is written to reply, because the proxy sends these codes one-way.
      return true;
   }
}
