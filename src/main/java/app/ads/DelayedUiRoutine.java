/*
 * Waits 500 milliseconds and then runs an AdActionRunnable, built from the stored view model and
 * connection state, on the UI thread of the hosting activity. invoke builds a fresh copy bound to
 * the given continuation and starts it, and invokeSuspend is a two-state machine keyed on label.
 */
package app.ads;

import android.content.Context;

import app.profile.ProfileViewModel;

import host.HostActivity;

import scope.LaunchScope;

import core.UnitValue;

import support.CoroutineResult;

import intrinsics.CoroutineSuspended;

import functions.DualFunction;

import resume.Resumable;

import timing.Delayer;

import session.ConnectionState;

import strings.ByteMixer;

import lambda.SuspendBlock;

public final class DelayedUiRoutine extends SuspendBlock implements DualFunction {
    /**
     * 0 before the delay and 1 after it; when the delay resumes this object, invokeSuspend sees 1.
     */
    public int label;
    public final Context context;
    public final ProfileViewModel callback;
    public final ConnectionState onReady;

    public DelayedUiRoutine(Context context, ProfileViewModel callback, ConnectionState onReady, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
        this.onReady = onReady;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new DelayedUiRoutine(this.context, this.callback, this.onReady, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call runs a new instance, so label starts at 0 and the delay is never skipped on a
        // fresh invocation.
        return ((DelayedUiRoutine) create((LaunchScope) receiver, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        int label = this.label;
        // A label other than 0 or 1 is a state this routine never sets, so it throws.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteMixer.mix(new byte[]{}, new byte[]{}));
            }
            CoroutineResult.checkResult(result);
        } else {
            CoroutineResult.checkResult(result);
            // label is set before delaying, so that on resumption the branch above runs and the
            // delay does not repeat.
            this.label = 1;
            if (Delayer.delay(500L, this) == suspended) {
                return suspended;
            }
        }
        // The cast requires the stored context to be a HostActivity; any other Context throws
        // ClassCastException here.
        HostActivity activity = (HostActivity)this.context;
        activity.runOnUiThread(new AdActionRunnable(activity, this.callback, this.onReady, 6));
        return UnitValue.INSTANCE;
    }
}
