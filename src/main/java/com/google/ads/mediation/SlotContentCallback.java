/*
 * Stores the slot, the kind and the close target; kind 0 keeps the target as given, and any other
 * kind stores AdFlowCallback.of(target) in its place.
 */
package com.google.ads.mediation;

import adflow.AdFlowCallback;
import adlistener.ContentCallback;

/**
 * The full-screen content callback of an ad slot: the slot (holder), what runs when the ad closes (target)
 * and the kind of slot.
 */
public final class SlotContentCallback implements ContentCallback {
    public final int kind;
    public final Object target;
    public final Object holder;

    public SlotContentCallback(Object holder, Object target, int type) {
        this.kind = type;
        this.target = type == 0 ? target : AdFlowCallback.of(target);
        this.holder = holder;
    }
}
