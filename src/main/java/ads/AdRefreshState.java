/*
 * Tracks the footer slot's full-screen ad and decides in refresh whether to start a load. refresh
 * first reloads the show and impression counts from the settings. It then stops at the first
 * blocking condition: no unit id, a load in progress, a slot or overall limit reached, a cached ad
 * that is still fresh, or a load mode that forbids it. Only when every check passes does it mark
 * loading and give AdLoadCallback2 this object to receive the result.
 */
package ads;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import adsdk.QueueWrapper;
import adsdk.WorkQueue;
import adunit.AdInstance;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.AppPreferences;
import checks.Trace2;
import expiry.ExpiryCheck;
import strings.ByteMixer;

/**
 * The full-screen ad of the footer slot: loads it while the slot's and the overall limits allow.
 */
public final class AdRefreshState {
    public boolean loading;
    public boolean isShowing;
    public int showCount;
    public int impressionCount;
    public long lastLoadTime;
    public AdInstance pendingAd;

    public final void refresh() {
        AppPreferences settings = ProfileViewModel.settings;
        Object shown = settings.getValue(settings.prefKey19, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), shown);
        showCount = (Integer) shown;
        Object impressions = settings.getValue(settings.prefKey20, 0);
        Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), impressions);
        impressionCount = (Integer) impressions;
        if (DefaultStyles.footerStyle.label.length() == 0 || loading) return;
        // With start set to 3, a showCount of 3 already blocks the load; retries caps impressions
        // the same way.
        if (showCount >= DefaultStyles.footerStyle.start || impressionCount >= DefaultStyles.footerStyle.retries) return;
        if ((Integer) settings.getValue(settings.prefKey3, 0) >= DefaultStyles.maxSize) return;
        if ((Integer) settings.getValue(settings.prefKey4, 0) >= DefaultStyles.minSize) return;
        if (pendingAd != null) {
            // A cached ad that is no longer fresh is dropped and loaded again
            if (!ExpiryCheck.isFresh(lastLoadTime)) {
                pendingAd = null;
                // pendingAd is now null, so the nested call cannot come back into this branch, and
                // the recursion goes only one level deep.
                refresh();
            }
            return;
        }
        int mode = DefaultStyles.footerStyle.timeout;
        // Mode 1 never loads, mode 2 loads only when prefKey2 holds true, and any other mode
        // loads.
        if (mode == 1) return;
        if (mode == 2 && !(Boolean) settings.getValue(settings.prefKey2, Boolean.FALSE)) return;
        lastLoadTime = 0L;
        loading = true;
        WwApplication application = WwApplication.instance;
        Trace2.requireNonNull(application);
        AdInstance.load(application, DefaultStyles.footerStyle.label, new QueueWrapper(new WorkQueue(4)),
                new AdLoadCallback2(this, 0));
    }
}
