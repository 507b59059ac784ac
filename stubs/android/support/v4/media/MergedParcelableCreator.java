// Stand-in for the Parcelable.Creator that R8 merged for several classes under this name, chosen by kind;
// kind 13 makes compose.lazylist.DefaultLazyKey.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import compose.lazylist.DefaultLazyKey;

@SuppressWarnings("rawtypes")
public final class MergedParcelableCreator implements Parcelable.Creator {
  public final int kind;

  public MergedParcelableCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 13:
        return new DefaultLazyKey(parcel.readInt());
      default:
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (kind) {
      case 13:
        return new DefaultLazyKey[size];
      default:
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
  }
}
