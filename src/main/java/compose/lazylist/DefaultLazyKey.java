/*
 * Wraps an item index as a parcelable key whose equality and hash depend on the index alone, so
 * two keys made from the same index are interchangeable. Parceling writes only that one int.
 */
package compose.lazylist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Inddwwd;

public final class DefaultLazyKey implements Parcelable {
    /**
     * Reading back must consume exactly the single int that writeToParcel writes.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new android.support.v4.media.MergedParcelableCreator(13);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey other = (DefaultLazyKey) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return Inddwwd.IIIdI(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
