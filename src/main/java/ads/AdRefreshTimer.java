/*
 * Holds the accent slot's ad and its counters as plain fields, with no behaviour of its own.
 */
package ads;

import adunit.AdInstance;

/**
 * The full-screen ad of the accent slot, with its show and impression counts.
 */
public final class AdRefreshTimer {
    public boolean isShowing;
    public int showCount;
    public int impressionCount;
    public AdInstance pendingAd;
}
