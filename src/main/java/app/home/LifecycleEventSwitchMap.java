/*
 * Builds a lookup from each Lifecycle.Event ordinal to a fixed case number, so a switch over
 * events can branch on these numbers instead of on the enum's own order.
 */
package app.home;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers of a switch over them.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized from the enum at run time, so any entry left unassigned reads as 0
        // and matches no case.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // Each assignment is guarded: a constant missing from the runtime library raises
            // NoSuchFieldError, which is swallowed so class loading still succeeds.
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order of these assignments, not ordinal order: ON_STOP gets
            // 3 although ON_RESUME and ON_PAUSE come before it in the enum.
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
