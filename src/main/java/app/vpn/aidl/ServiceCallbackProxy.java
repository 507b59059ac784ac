/*
 * Client side of the callback Binder interface. Each method writes the interface token and its
 * arguments into a pooled Parcel, sends it to the remote binder under a fixed code, and recycles
 * the parcel. Codes 1, 2 and 3 must match the dispatch in
 * ShadowsocksServiceCallbackStub.onTransact, and the argument order must match what it reads. The
 * remote field has to be set before any callback is sent; asInterface does that right after
 * construction.
 */
package app.vpn.aidl;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceCallbackProxy implements ShadowsocksServiceCallback {
   /**
    * Target binder for every transaction. If it is still null, transact throws
    * NullPointerException, which is rethrown unchanged.
    */
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void onStateChanged(int state, String profileName, String message) {
      try {
         Parcel data = Parcel.obtain();

         try {
            data.writeInterfaceToken("com.github.shadowsocks.aidl.IShadowsocksServiceCallback");
            data.writeInt(state);
            data.writeString(profileName);
            data.writeString(message);
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting for the receiver
            // and no reply parcel is passed.
            this.remote.transact(1, data, (Parcel)null, 1);
         } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            data.recycle();
         }
      } catch (Throwable thrown) {
         // A RemoteException from transact propagates as is, even though the interface method
         // declares no checked exceptions.
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final void onTrafficUpdated(long id, TrafficStats stats) {
      try {
         Parcel data = Parcel.obtain();

         try {
            data.writeInterfaceToken("com.github.shadowsocks.aidl.IShadowsocksServiceCallback");
            data.writeLong(id);
            // The 1/0 marker tells the stub whether to rebuild stats through TrafficStats.CREATOR,
            // so a null stats value survives the trip as null.
            if(stats != null) {
               data.writeInt(1);
               stats.writeToParcel(data, 0);
            } else {
               data.writeInt(0);
            }

            this.remote.transact(2, data, (Parcel)null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final void onTick(long value) {
      try {
         Parcel data = Parcel.obtain();

         try {
            data.writeInterfaceToken("com.github.shadowsocks.aidl.IShadowsocksServiceCallback");
            data.writeLong(value);
            this.remote.transact(3, data, (Parcel)null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   // Rethrows checked exceptions such as RemoteException without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
