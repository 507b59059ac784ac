/*
 * Wraps a callback in a two-argument suspend lambda, in Kotlin's coroutine state-machine form,
 * that waits one second and then runs the callback. invoke builds a fresh instance bound to the
 * given continuation and runs its step method with Unit. The label field remembers whether the
 * delay has already been started, so a call that resumes the coroutine goes straight to the
 * callback. PollTimerTask launches it once loading has settled.
 */
package evlaRio;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import strings.ByteMixer;

public final class DelayedCallbackCoroutine extends wwnnn.IdwIII_2 implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the delay is requested, 1 after; any other value makes the
     * step method throw.
     */
    public int label;

    public final nnIdId.wnIdwdwI_2 callback;

    public DelayedCallbackCoroutine(nnIdId.wnIdwdwI_2 idleAction, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.callback = idleAction;
    }

    // Runs the callback after a one second delay.
    @Override
    public final Object nddIIn(Object obj) {
        intrinsics.SuspendedMarker suspended = intrinsics.SuspendedMarker.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label == 1) {
                // Resumed after a suspended delay: the resumed result goes through wdIIndd before
                // execution falls through to the callback.
                Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
            } else {
                throw new IllegalStateException(ByteMixer.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
            // The label is set before the delay call so that the resumed call takes the label 1
            // branch instead of starting a second delay.
            this.label = 1;
            // If the delay suspends, the marker is returned so the caller treats the coroutine as
            // paused; if it finishes at once, the callback runs in this same call.
            if (nnwwwnw.wnIdwdwI_2.nnwwddndw(1000L, this) == suspended) {
                return suspended;
            }
        }
        this.callback.dddwdwddnI();
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> wnIdwdwI(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // Only the callback is carried over, so the new instance starts with label 0.
        return new DelayedCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DelayedCallbackCoroutine) wnIdwdwI(coroutineScope, (kotlin.coroutines.Continuation<Object>) continuation)).nddIIn(Unit.INSTANCE);
    }

}
