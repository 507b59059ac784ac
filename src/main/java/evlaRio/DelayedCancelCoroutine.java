/*
 * Runs a suspend lambda with no suspension point. It invokes the callback only when SessionState
 * reports no active session and the host view model's ad refresh state is not showing.
 * TimerContent launches it as a LaunchedEffect keyed on the session flag, so each change of that
 * flag runs the check again.
 */
package evlaRio;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.profile.ProfileViewModel;

import session.SessionState;

public final class DelayedCancelCoroutine extends wwnnn.IdwIII_2 implements Function2<Object, Object, Object> {

    public final ProfileViewModel host;

    public final nnIdId.wnIdwdwI_2 callback;

    public DelayedCancelCoroutine(ProfileViewModel profileViewModel, nnIdId.wnIdwdwI_2 idleAction, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.host = profileViewModel;
        this.callback = idleAction;
    }

    @Override
    public final Object nddIIn(Object obj) {
        Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
        // Both conditions must hold: an inactive session while the ad is showing skips the
        // callback, and so does an active session.
        if (!SessionState.isActive() && !this.host.adRefreshState.isShowing) {
            this.callback.dddwdwddnI();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> wnIdwdwI(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new DelayedCancelCoroutine(this.host, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The step never suspends, so invoke can ignore its result and return Unit itself.
        DelayedCancelCoroutine coroutine = (DelayedCancelCoroutine) wnIdwdwI(coroutineScope, (kotlin.coroutines.Continuation<Object>) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.nddIIn(unit);
        return unit;
    }
}
