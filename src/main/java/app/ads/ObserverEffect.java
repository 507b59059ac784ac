package app.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

// A screen's DisposableEffect body: adds the observer to the owner's lifecycle and removes it when the effect
// leaves (the kind is the merged lambda's index).
public final class ObserverEffect implements Function1 {
    public final Object owner;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverEffect(Object owner, LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Lifecycle lifecycle = owner instanceof androidx.lifecycle.dIddn_2
                ? ((androidx.lifecycle.dIddn_2) owner).ndnIInInwnI() : ((LifecycleOwner) owner).getLifecycle();
        lifecycle.addObserver(observer);
        return (ndwdddw.nnwInnn_2) () -> lifecycle.removeObserver(observer);
    }
}
