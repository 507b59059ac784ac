/*
 * Wraps three idle actions, a context, a flag word and a count so that a compose caller can invoke
 * them as a two-argument function. Each call takes a compose context and a number and forwards the
 * captured values to one of two layout groups, chosen by the variant fixed at construction. The
 * flag word always has its lowest bit set and goes through ChangedFlags.update before it is passed
 * on.
 */
package app.home;

import android.content.Context;

import common.NoValue;
import compose.ChangedFlags;
import app.ticker.ComposeLayouts;

public final class NativeAdLoadFunction extends lambda.FunctionBase implements function.DoubleArgFunction {
    public final function.IdleAction adLoader;
    public final Context appContext;
    public final function.IdleAction extrasLoader;
    public final int flags;
    public final function.IdleAction refreshLoader;
    public final int retryCount;
    public final int variant;

    public NativeAdLoadFunction(function.IdleAction idleAction, function.IdleAction idleAction2, function.IdleAction idleAction3, Context context, int i, int i2, int i3) {
        // Arity 2 matches call(Object, Object).
        super(2);
        this.variant = i3;
        this.adLoader = idleAction;
        this.refreshLoader = idleAction2;
        this.extrasLoader = idleAction3;
        this.appContext = context;
        this.flags = i;
        this.retryCount = i2;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches do the same thing, because dispatch makes the variant choice. The
                // second argument must be a Number or the cast throws. NoValue.INSTANCE serves as
                // the empty result.
                dispatch((compose.ComposeContext) obj, ((Number) obj2).intValue());
                return NoValue.INSTANCE;
            default:
                dispatch((compose.ComposeContext) obj, ((Number) obj2).intValue());
                return NoValue.INSTANCE;
        }
    }

    public final void dispatch(compose.ComposeContext startEvent, int i) {
        switch (this.variant) {
            case 0:
                // Setting bit 0 before the update means a captured flags of 6 is passed as
                // update(7), and 7 stays 7.
                AdSlotLayouts.AdSlotGroup(this.adLoader, this.refreshLoader, this.extrasLoader, this.appContext, startEvent, ChangedFlags.update(this.flags | 1), this.retryCount);
                return;
            default:
                // The captured actions are typed as function.IdleAction but cast to
                // callbacks.IdleAction here, so any non-zero variant throws ClassCastException if
                // the objects passed in are not also of that type.
                ComposeLayouts.LayoutGroup((callbacks.IdleAction) this.adLoader, (callbacks.IdleAction) this.refreshLoader, (callbacks.IdleAction) this.extrasLoader, this.appContext, startEvent, ChangedFlags.update(this.flags | 1), this.retryCount);
                return;
        }
    }
}
