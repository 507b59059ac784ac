/*
 * Holds an immutable record of thirteen public final fields, built either from every value or from
 * just a label and a priority with the rest filled in. equals compares every field in declaration
 * order, and hashCode folds the same fields in the same order, multiplying by 31 between steps.
 * toString joins each field between ByteMixer.decode separators and ends with a closing
 * parenthesis.
 */
package QuariZa;

import checks.Trace2;

import hashing.Clock;

import java.util.NoSuchElementException;

import numbers.LongHashing;

import random.RandomDefaults;
import random.RandomSource;

import ranges.IntSpan;

import sampling.RangeSampler;

import text.ByteMixer;

public final class LabeledEntry {
    public final String label;
    public final int priority;
    public final String tag;
    public final Integer count;
    public final String region;
    public final String source;
    public final boolean secure;
    public final boolean cacheable;
    public final int retries;
    public final int timeout;
    public final long expiry;
    public final boolean enabled;
    public final boolean verified;
    
    /**
     * Assigns every argument as given, with no null or range checks; the ByteMixer.decode result
     * is discarded.
     */
    public LabeledEntry(String label, int priority, String tag, Integer count,
                            String region, String source, boolean secure, boolean cacheable,
                            int retries, int timeout, long expiry, boolean enabled, boolean verified) {
        ByteMixer.decode(new byte[]{}, new byte[]{});
        this.label = label; this.priority = priority; this.tag = tag;
        this.count = count; this.region = region; this.source = source;
        this.secure = secure; this.cacheable = cacheable; this.retries = retries;
        this.timeout = timeout; this.expiry = expiry; this.enabled = enabled;
        this.verified = verified;
    }
    
    // Fills the remaining fields with defaults and a random count.
    public LabeledEntry(String label, int priority) {
        // Defaults are secure false, cacheable true, retries 1, timeout 2, expiry 0, enabled false
        // and verified true. Because count is random, two entries built with the same label and
        // priority can differ in count and then compare unequal.
        this(label, priority, ByteMixer.decode(new byte[]{}, new byte[]{}), Integer.valueOf(randomCount()),
                ByteMixer.decode(new byte[]{}, new byte[]{}), ByteMixer.decode(new byte[]{}, new byte[]{}),
                false, true, 1, 2, 0L, false, true);
    }

    // Picks a value from the span 7191..7194.
    private static int randomCount() {
        IntSpan span = new IntSpan(7191, 7194, 1);
        RandomSource random = RandomDefaults.DEFAULT;
        // The null check runs before sampling, so a missing default source fails here rather than
        // inside RangeSampler.
        Trace2.checkNotNull("random", random);
        try {
            return RangeSampler.nextInt(random, span);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public String getLabel() { return label; }
    /**
     * instanceof rejects null and other types; reference fields go through Trace2.areEqual,
     * primitives through !=, and the first mismatch returns false.
     */
    @Override public boolean equals(Object o) {
        if (this==o) return true; if (!(o instanceof LabeledEntry)) return false;
        var that=(LabeledEntry)o;
        if(!Trace2.areEqual(label,that.label))return false;
        if(priority!=that.priority)return false;
        if(!Trace2.areEqual(tag,that.tag))return false;
        if(!Trace2.areEqual(count,that.count))return false;
        if(!Trace2.areEqual(region,that.region))return false;
        if(!Trace2.areEqual(source,that.source))return false;
        if(secure!=that.secure)return false;
        if(cacheable!=that.cacheable)return false;
        if(retries!=that.retries)return false;
        if(timeout!=that.timeout)return false;
        if(expiry!=that.expiry)return false;
        if(enabled!=that.enabled)return false;
        return verified==that.verified;
    }
    @Override public int hashCode() {
        // label must be non-null here or this throws NullPointerException, while tag, count,
        // region and source each contribute 0 when null. Booleans count as 1 or 0.
        int __r=label.hashCode()*31;
        __r=Clock.combine(priority,__r,31);
        __r=(__r+(tag!=null?tag.hashCode():0))*31;
        __r=(__r+(count!=null?count.hashCode():0))*31;
        __r=(__r+(region!=null?region.hashCode():0))*31;
        __r=(__r+(source!=null?source.hashCode():0))*31;
        __r=(__r+(secure?1:0))*31;
        __r=(__r+(cacheable?1:0))*31;
        __r=Clock.combine(retries,__r,31);
        __r=Clock.combine(timeout,__r,31);
        // expiry is a long, so it goes through LongHashing.combine instead of Clock.combine.
        __r=LongHashing.combine(expiry,__r,31);
        __r=(__r+(enabled?1:0))*31;
        // The last field is added without a further multiply by 31.
        return __r+(verified?1:0);
    }
    @Override public String toString() {
        // Null fields print as "null" through string concatenation.
        return ByteMixer.decode(new byte[]{}, new byte[]{})
                +label+ByteMixer.decode(new byte[]{}, new byte[]{})
                +priority+ByteMixer.decode(new byte[]{}, new byte[]{})
                +tag+ByteMixer.decode(new byte[]{}, new byte[]{})
                +count+ByteMixer.decode(new byte[]{}, new byte[]{})
                +region+ByteMixer.decode(new byte[]{}, new byte[]{})
                +source+ByteMixer.decode(new byte[]{}, new byte[]{})
                +secure+ByteMixer.decode(new byte[]{}, new byte[]{})
                +cacheable+ByteMixer.decode(new byte[]{}, new byte[]{})
                +retries+ByteMixer.decode(new byte[]{}, new byte[]{})
                +timeout+ByteMixer.decode(new byte[]{}, new byte[]{})
                +expiry+ByteMixer.decode(new byte[]{}, new byte[]{})
                +enabled+ByteMixer.decode(new byte[]{}, new byte[]{})
                +verified+")";
    }
    public int getPriority(){return priority;}
}
