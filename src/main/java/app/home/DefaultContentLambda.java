/*
 * Holds one shared zero-arity IdleAction whose invoke does no work and only returns
 * CoroutineSingletons.SUSPENDED, for places that need an action that does nothing.
 */
package app.home;

import callbacks.IdleAction;

import coroutines.CoroutineSingletons;

import functions.Lambda;

public final class DefaultContentLambda extends Lambda implements IdleAction {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(0);

    @Override
    public final Object invoke() {
        return CoroutineSingletons.SUSPENDED;
    }

    public DefaultContentLambda(int arity) {
        super(arity);
    }
}
