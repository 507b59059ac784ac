/*
 * Adds a lifecycle observer to its owner when invoked as a one-argument function, and returns a
 * LifecycleDispatchRunnable built from the same owner and observer. invoke casts its argument to
 * EffectScope and passes it to register. register checks the scope through Trace2, adds the
 * observer to the owner's lifecycle and tags the returned handle with a number picked by kind.
 */
package app.ads;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import codec.ByteMixer;
import diagnostics.Trace2;
import effects.EffectResult;
import effects.EffectScope;
import functions.UnaryFunction;
import lambdas.BaseFunction;

public final class AdStepFunction extends BaseFunction implements UnaryFunction {

    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public AdStepFunction(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * Every branch makes the same call, so kind does not change what runs here; an argument that
     * is not an EffectScope raises ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: return register((EffectScope) p0);
            case 1: return register((EffectScope) p0);
            case 2: return register((EffectScope) p0);
            case 3: return register((EffectScope) p0);
            case 4: return register((EffectScope) p0);
            case 5: return register((EffectScope) p0);
            default: return register((EffectScope) p0);
        }
    }

    // Adds the observer to the owner and returns a handle tagged with this function's kind.
    public final EffectResult register(EffectScope scope) {
        // Each call reaches addObserver again, so invoking the same instance twice passes the
        // observer to addObserver twice.
        int kind = this.kind;
        LifecycleObserver observer = this.observer;
        LifecycleOwner owner = this.owner;
        // Kinds 0 to 5 pass their own value to the handle, while any other kind, for example 9 or
        // -2, gives a handle tagged 6.
        switch (kind) {
            case 0:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                // addObserver runs before the handle is built, so the handle returned always
                // refers to an observer already added to the lifecycle.
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 0);
            case 1:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 1);
            case 2:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 2);
            case 3:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 3);
            case 4:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 4);
            case 5:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 5);
            default:
                Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), scope);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDispatchRunnable(owner, observer, 6);
        }
    }
}
