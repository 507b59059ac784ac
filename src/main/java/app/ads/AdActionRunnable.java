package app.ads;

import AlmeVex.ActionDispatcher;

import android.app.Activity;
import android.content.Context;

import callbacks.AdShowCallback;
import codec.ByteMixer;
import diagnostics.Trace2;
import instances.AdInstance;
import listeners.ResultListener;
import manager.AdManager;
import policy.ShowPolicy;
import slots.CachedSlot;
import slots.LoadedSlot;
import slots.TcpSettings;
import state.SessionState;

public final class AdActionRunnable implements Runnable {

    public final int kind;
    public final AdManager manager;
    public final Context context;
    public final ResultListener listener;

    public AdActionRunnable(Context context, AdManager manager, ResultListener listener, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ResultListener listener = this.listener;
        Context context = this.context;
        AdManager manager = this.manager;
        switch (kind) {
            case 0:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    AdShowCallback callback = new AdShowCallback(manager, 17, listener);
                    TcpSettings tcpSettings = manager.tcpSettings;
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), activity);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    // Show only when the slot is idle and the policy allows it.
                    if (!tcpSettings.busy) {
                        SessionState sessionState = AdManager.sessionState;
                        if (ShowPolicy.canShow()) {
                            AdInstance adInstance = tcpSettings.adInstance;
                            if (adInstance == null) {
                                callback.proceed();
                            } else {
                                adInstance.setCallback(new com.google.ads.mediation.dIndInd_2(tcpSettings, callback, 5));
                                AdInstance currentInstance = tcpSettings.adInstance;
                                if (currentInstance != null) {
                                    currentInstance.show(activity);
                                }
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 1);
                    manager.trafficStats.show(activity, dispatcher);
                    return;
                }
            case 2:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 2);
                    manager.trafficStats.show(activity, dispatcher);
                    return;
                }
            case 3:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 5);
                    LoadedSlot loadedSlot = manager.loadedSlot;
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), activity);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    if (!loadedSlot.busy) {
                        SessionState sessionState = AdManager.sessionState;
                        if (ShowPolicy.canShow()) {
                            AdInstance adInstance = loadedSlot.adInstance;
                            if (adInstance == null) {
                                dispatcher.proceed();
                            } else {
                                adInstance.setCallback(new com.google.ads.mediation.dIndInd_2(loadedSlot, dispatcher, 2));
                                AdInstance currentInstance = loadedSlot.adInstance;
                                if (currentInstance != null) {
                                    currentInstance.show(activity);
                                }
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 7);
                    CachedSlot cachedSlot = manager.cachedSlot;
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), activity);
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    if (!cachedSlot.busy) {
                        SessionState sessionState = AdManager.sessionState;
                        if (ShowPolicy.canShow()) {
                            AdInstance adInstance = cachedSlot.adInstance;
                            if (adInstance == null) {
                                dispatcher.proceed();
                            } else {
                                adInstance.setCallback(new com.google.ads.mediation.dIndInd_2(cachedSlot, dispatcher, 3));
                                AdInstance currentInstance = cachedSlot.adInstance;
                                if (currentInstance != null) {
                                    currentInstance.show(activity);
                                }
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), manager);
                    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), listener);
                    Activity activity = (Activity) context;
                    ActionDispatcher dispatcher = new ActionDispatcher(listener, 8);
                    manager.auxiliaryStats.show(activity, dispatcher);
                    return;
                }
            default:
                manager.trafficStats.show((Activity) context, new ActionDispatcher(listener, 10));
                return;
        }
    }
}
