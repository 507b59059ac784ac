/*
 * Holds an immutable four-field record of label, start, retries and timeout, built through the
 * constructor or the create factory, which forwards its arguments unchanged. equals and hashCode
 * use the same four fields, and toString hands a StringBuilder, timeout and a closing parenthesis
 * to Inddwwd.IIIdI.
 */
package QuariZa;

import checks.Trace2;

import com.google.android.gms.internal.ads.Inddwwd;

import hashing.Clock;

import text.ByteMixer;

public final class RangeEntry {
    public final String label;
    public final int start;
    public final int retries;
    public final int timeout;

    /**
     * The parameters take start before label, unlike the field order.
     */
    public RangeEntry(int start, String label, int retries, int timeout) {
        ByteMixer.decode(new byte[]{}, new byte[]{});
        this.label = label; this.start = start; this.retries = retries; this.timeout = timeout;
    }

    public static RangeEntry create(int start, String label, int retries, int timeout) {
        ByteMixer.decode(new byte[]{}, new byte[]{});
        return new RangeEntry(start, label, retries, timeout);
    }

    @Override public boolean equals(Object o) {
        if (this==o) return true; if (!(o instanceof RangeEntry)) return false;
        var that=(RangeEntry)o;
        if(!Trace2.areEqual(label,that.label))return false;
        if(start!=that.start)return false;
        if(retries!=that.retries)return false;
        return timeout==that.timeout;
    }
    @Override public int hashCode() {
        // label must be non-null or this throws NullPointerException; timeout's hash is added last
        // without a multiply by 31.
        int __r=label.hashCode()*31;
        __r=Clock.combine(start,__r,31);
        __r=Clock.combine(retries,__r,31);
        return Integer.hashCode(timeout)+__r;
    }
    @Override public String toString() {
        return Inddwwd.IIIdI(new StringBuilder()
                .append(ByteMixer.decode(new byte[]{}, new byte[]{})).append(label).append(ByteMixer.decode(new byte[]{}, new byte[]{}))
                .append(start).append(ByteMixer.decode(new byte[]{}, new byte[]{})).append(retries)
                .append(ByteMixer.decode(new byte[]{}, new byte[]{})), timeout, ')');
    }
}
