// The parcel creator for TrafficStats (kind 0), as TrafficStats.CREATOR names it.
package app.vpn.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<TrafficStats> {
  public final int kind;

  public ParcelableCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public TrafficStats createFromParcel(Parcel parcel) {
    // Reads four longs in the order the constructor takes them; this must match the order
    // TrafficStats writes them, or the values land in the wrong fields.
    return new TrafficStats(parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong());
  }

  @Override
  public TrafficStats[] newArray(int size) {
    // Allocates an array of the requested size, filled with nulls.
    return new TrafficStats[size];
  }
}
