/*
 * Runs one of several ad-show actions, chosen by an integer kind fixed at construction. Each run
 * casts the stored context to an Activity and wraps the ResultListener in an AdShowCallback or an
 * ActionDispatcher. It then hands that wrapper to one of the ProfileViewModel's loaders or slots.
 * Kinds 0, 3 and 4 show only when a slot flag and ShowPolicy.canShow() allow it, and otherwise run
 * the wrapper at once; the other kinds show through a loader directly.
 */
package app.ads;

import AlmeVex.ActionDispatcher;

import android.app.Activity;
import android.content.Context;

import callbacks.AdShowCallback;
import codec.ByteMixer;
import diagnostics.Trace2;
import instances.AdInstance;
import listeners.ResultListener;
import app.profile.ProfileViewModel;
import policy.ShowPolicy;
import ads.AdRefreshState;
import ads.AdRefreshTimer;
import ads.RefreshTask;
import state.SessionState;

/**
 * All fields are final and each run builds fresh wrappers, so one instance can be run more than
 * once.
 */
public final class AdActionRunnable implements Runnable {

    /**
     * Selects the branch in run. Kinds 0, 3 and 4 are gated slot shows, kinds 1, 2 and 5 show
     * through a loader, and any other value takes the default adLoader show.
     */
    public final int kind;
    public final ProfileViewModel manager;
    /**
     * Must be an Activity at run time, because every branch casts it and any other Context type
     * raises ClassCastException.
     */
    public final Context context;
    public final ResultListener listener;

    public AdActionRunnable(Context context, ProfileViewModel manager, ResultListener listener, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Copies the fields into locals and dispatches on kind; every branch returns after starting at
     * most one show.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        ResultListener listener = this.listener;
        Context context = this.context;
        ProfileViewModel manager = this.manager;
        switch (kind) {
            case 0:
                {
                    // Manager and listener go through Trace2.checkParameter before any manager
                    // field is read.
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    // Tag 17 marks this callback, and proceed() on it is the path taken whenever
                    // no ad is shown.
                    AdShowCallback callback = new AdShowCallback(manager, 17, listener);
                    // The refresh task's paused flag and its pending ad decide whether anything is
                    // shown.
                    RefreshTask tcpSettings = manager.refreshTask;
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), activity);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    // Show only when the slot is idle and the policy allows it.
                    if (!tcpSettings.paused) {
                        SessionState sessionState = ProfileViewModel.DEFAULTS;
                        if (ShowPolicy.canShow()) {
                            AdInstance adInstance = tcpSettings.pending;
                            // When the gate is open but nothing is pending, the callback proceeds
                            // at once instead of waiting for an ad.
                            if (adInstance == null) {
                                callback.proceed();
                            } else {
                                // The SlotContentCallback, holding the task, the callback and tag
                                // 5, is attached before show is called.
                                adInstance.setCallback(new com.google.ads.mediation.SlotContentCallback(tcpSettings, callback, 5));
                                // The pending ad is read again and shown only if it is still
                                // non-null at this point.
                                AdInstance currentInstance = tcpSettings.pending;
                                if (currentInstance != null) {
                                    currentInstance.show(activity);
                                }
                            }
                            // Returning here leaves the proceed() below to the paused or
                            // policy-refused case only.
                            return;
                        }
                    }
                    callback.proceed();
                    return;
                }
            case 1:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    // Cases 1 and 2 differ only in the ActionDispatcher tag, 1 or 2, and both show
                    // through adLoader.
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 1);
                    manager.adLoader.show(activity, dispatcher);
                    return;
                }
            case 2:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 2);
                    manager.adLoader.show(activity, dispatcher);
                    return;
                }
            // Applies the case 0 gate to adRefreshState, using its isShowing flag and pendingAd, a
            // dispatcher tagged 5 and a SlotContentCallback tagged 2. For example, with isShowing
            // false, canShow() true and pendingAd null, dispatcher.invoke() runs at once and
            // nothing is shown.
            case 3:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 5);
                    AdRefreshState loadedSlot = manager.adRefreshState;
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), activity);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    if (!loadedSlot.isShowing) {
                        SessionState sessionState = ProfileViewModel.DEFAULTS;
                        if (ShowPolicy.canShow()) {
                            AdInstance adInstance = loadedSlot.pendingAd;
                            if (adInstance == null) {
                                dispatcher.invoke();
                            } else {
                                adInstance.setCallback(new com.google.ads.mediation.SlotContentCallback(loadedSlot, dispatcher, 2));
                                AdInstance currentInstance = loadedSlot.pendingAd;
                                if (currentInstance != null) {
                                    currentInstance.show(activity);
                                }
                            }
                            return;
                        }
                    }
                    dispatcher.invoke();
                    return;
                }
            // Same gate on adRefreshTimer, with dispatcher tag 7 and SlotContentCallback tag 3.
            case 4:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 7);
                    AdRefreshTimer cachedSlot = manager.adRefreshTimer;
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), activity);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    if (!cachedSlot.isShowing) {
                        SessionState sessionState = ProfileViewModel.DEFAULTS;
                        if (ShowPolicy.canShow()) {
                            AdInstance adInstance = cachedSlot.pendingAd;
                            if (adInstance == null) {
                                dispatcher.invoke();
                            } else {
                                adInstance.setCallback(new com.google.ads.mediation.SlotContentCallback(cachedSlot, dispatcher, 3));
                                AdInstance currentInstance = cachedSlot.pendingAd;
                                if (currentInstance != null) {
                                    currentInstance.show(activity);
                                }
                            }
                            return;
                        }
                    }
                    dispatcher.invoke();
                    return;
                }
            // Shows through interstitialLoader.showAd rather than adLoader, with dispatcher tag 8.
            case 5:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 8);
                    manager.interstitialLoader.showAd(activity, dispatcher);
                    return;
                }
            // Any kind outside 0 to 5, such as 6 or -1, shows through adLoader with dispatcher tag
            // 10 and skips the checkParameter calls the numbered cases make.
            default:
                manager.adLoader.show((Activity) context, new ActionDispatcher(listener, 10));
                return;
        }
    }
}
