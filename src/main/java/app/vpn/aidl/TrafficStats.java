/*
 * Parcelable value holding four traffic counters: send and receive rates and totals. writeToParcel
 * emits them as four longs in a fixed order, and the stub rebuilds incoming stats through CREATOR.
 * equals and hashCode use exactly these four fields, and plus returns their field-wise sum as a
 * new object.
 */
package app.vpn.aidl;

import util.Clock;

import android.os.Parcel;
import android.os.Parcelable;

import compose.lazylist.HashCombiner;

public final class TrafficStats implements Parcelable {
    /**
     * The stub uses this creator to rebuild stats from an incoming parcel.
     */
    public static final Parcelable.Creator<TrafficStats> CREATOR = new ParcelableCreator(0);
    /**
     * The fields are public and mutable, so changing one after the object is stored as a hash key
     * changes its hash.
     */
    public long txRate;
    public long rxRate;
    public long txTotal;
    public long rxTotal;

    /**
     * All four counters start at zero.
     */
    public TrafficStats() {
        this(0L, 0L, 0L, 0L);
    }

    public TrafficStats(long txRate, long rxRate, long txTotal, long rxTotal) {
        this.txRate = txRate;
        this.rxRate = rxRate;
        this.txTotal = txTotal;
        this.rxTotal = rxTotal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using instanceof also makes a null argument return false.
        if (!(obj instanceof TrafficStats)) {
            return false;
        }
        TrafficStats trafficStats = (TrafficStats) obj;
        return this.txRate == trafficStats.txRate && this.rxRate == trafficStats.rxRate && this.txTotal == trafficStats.txTotal && this.rxTotal == trafficStats.rxTotal;
    }

    @Override
    public int hashCode() {
        // Folds txRate, rxRate and txTotal through nested combine calls, then adds rxTotal's hash.
        // Because only these four fields are used, equal objects always hash equally.
        return Long.hashCode(this.rxTotal) + HashCombiner.combine(this.txTotal, HashCombiner.combine(this.rxRate, Long.hashCode(this.txRate) * 31, 31), 31);
    }

    @Override
    public String toString() {
        long txRate = this.txRate;
        long rxRate = this.rxRate;
        long txTotal = this.txTotal;
        long rxTotal = this.rxTotal;
        StringBuilder sb = new StringBuilder();
        sb.append("TrafficStats(txRate=");
        sb.append(txRate);
        sb.append(", rxRate=");
        sb.append(rxRate);
        sb.append(", txTotal=");
        sb.append(txTotal);
        sb.append(", rxTotal=");
        return Clock.appendAndBuild(sb, rxTotal, ")");
    }

    public final TrafficStats plus(TrafficStats trafficStats) {
        wwnnn.dIIdnI_2.ndnIInInwnI("other", trafficStats);
        // Each sum is plain long addition, which wraps on overflow: Long.MAX_VALUE + 1 becomes
        // Long.MIN_VALUE. Neither operand is modified.
        return new TrafficStats(this.txRate + trafficStats.txRate, this.rxRate + trafficStats.rxRate, this.txTotal + trafficStats.txTotal, this.rxTotal + trafficStats.rxTotal);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wwnnn.dIIdnI_2.ndnIInInwnI("out", parcel);
        // The write order txRate, rxRate, txTotal, rxTotal must stay in step with CREATOR's reads.
        // The flags argument is ignored.
        parcel.writeLong(this.txRate);
        parcel.writeLong(this.rxRate);
        parcel.writeLong(this.txTotal);
        parcel.writeLong(this.rxTotal);
    }

}
