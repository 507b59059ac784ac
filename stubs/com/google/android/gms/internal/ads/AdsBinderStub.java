// Stand-in for Google Mobile Ads' Binder stub base: checks the interface token of each call
// and hands the call to dispatchTransaction.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdsBinderStub extends Binder implements IInterface {
  private final String descriptor;

  public AdsBinderStub(String descriptor) {
    this.descriptor = descriptor;
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(descriptor);
    return dispatchTransaction(code, data, reply);
  }
}
