package com.google.ads.mediation;

import adflow.AdFlowCallback;
import adlistener.ContentCallback;

/**
 * The full-screen content callback of an ad slot: the slot (holder), what runs when the ad closes (target)
 * and the kind of slot.
 */
public final class dIndInd_2 implements ContentCallback {
    public final int dddwdwddnI;
    public final Object ndIdwwdd;
    public final Object dIndInd;

    public dIndInd_2(Object holder, Object target, int type) {
        this.dddwdwddnI = type;
        this.ndIdwwdd = type == 0 ? target : AdFlowCallback.of(target);
        this.dIndInd = holder;
    }
}
