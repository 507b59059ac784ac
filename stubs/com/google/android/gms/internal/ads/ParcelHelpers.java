// Stand-in for Google Mobile Ads' Parcel helpers under their renamed names.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelpers {
  private ParcelHelpers() {}

  // Reads a typed object written after a presence flag (0: null).
  public static <T> T readTypedObject(Parcel data, Parcelable.Creator<T> creator) {
    return data.readInt() == 0 ? null : creator.createFromParcel(data);
  }

  // Fails when data is left unread.
  public static void enforceNoDataAvail(Parcel data) {
    int left = data.dataAvail();
    if (left > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
  }
}
