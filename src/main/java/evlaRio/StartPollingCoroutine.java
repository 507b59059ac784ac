/*
 * Waits one second in a suspend lambda, then schedules a PollTimerTask on the host view model's
 * reconnectTimer. The task starts with no initial delay and runs every 1000 ms. Its label handles
 * resuming the same way as DelayedCallbackCoroutine: label 0 starts the delay, and label 1
 * continues after it. Whichever way the delay completes, scheduling happens at most once per
 * instance.
 */
package evlaRio;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.profile.ProfileViewModel;

import strings.ByteMixer;

public final class StartPollingCoroutine extends wwnnn.IdwIII_2 implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 after it has been requested; other values throw in the step method.
     */
    public int label;

    public final ProfileViewModel host;

    public final ProfileViewModel otherHost;

    public final nnIdId.wnIdwdwI_2 callback;

    public StartPollingCoroutine(ProfileViewModel host, ProfileViewModel otherHost, nnIdId.wnIdwdwI_2 callback, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.host = host;
        this.otherHost = otherHost;
        this.callback = callback;
    }

    // Waits one second, then starts polling every second on the view model's timer.
    @Override
    public final Object nddIIn(Object obj) {
        intrinsics.SuspendedMarker suspended = intrinsics.SuspendedMarker.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            if (this.label == 1) {
                Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
            } else {
                throw new IllegalStateException(ByteMixer.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            Idnwdwd.wnIdwdwI_2.wdIIndd(obj);
            // Set before the delay so that resuming this object skips straight to scheduling.
            this.label = 1;
            if (nnwwwnw.wnIdwdwI_2.nnwwddndw(1000L, this) == suspended) {
                return suspended;
            }
        }
        ProfileViewModel host = this.host;
        // Argument order matters: PollTimerTask checks the loading flags of its first view model
        // (otherHost) and launches in the scope of its second (host). A zero initial delay makes
        // the first check happen right after the one-second wait.
        host.reconnectTimer.schedule(new PollTimerTask(this.otherHost, host, this.callback), 0L, 1000L);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> wnIdwdwI(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // All three references are copied, and label starts again at 0 in the new instance.
        ProfileViewModel profileViewModel = this.otherHost;
        return new StartPollingCoroutine(this.host, profileViewModel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartPollingCoroutine) wnIdwdwI(coroutineScope, (kotlin.coroutines.Continuation<Object>) continuation)).nddIIn(Unit.INSTANCE);
    }
}
