/*
 * A suspend block for the ticker screen's effect. It polls the view model's state every 500 ms
 * while active is true, then invokes onDone once. create copies the view model and the action into
 * a new instance for each launch.
 */
package app.ticker;

import app.profile.ProfileViewModel;
import callbacks.IdleAction;
import intrinsics.CoroutineSuspended;
import lambda.SuspendBlock;
import resume.Resumable;
import support.CoroutineResult;
import timing.Delayer;

// The ticker screen's launched effect: checks every half second until the VPN is no longer active, then runs
// onDone.
public final class ProfileEffectLambda extends SuspendBlock {
    public int label;
    public final ProfileViewModel viewModel;
    public final IdleAction onDone;

    public ProfileEffectLambda(ProfileViewModel viewModel, IdleAction onDone, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new ProfileEffectLambda(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileEffectLambda) create(scope, (Resumable) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before polling starts.
        CoroutineResult.checkResult(result);
        while (viewModel.state.active) {
            this.label = 1;
            // When delay suspends, the block returns, and on resuming it re-enters the loop, which
            // checks active again.
            if (Delayer.delay(500L, this) == CoroutineSuspended.COROUTINE_SUSPENDED) {
                return CoroutineSuspended.COROUTINE_SUSPENDED;
            }
        }
        // If active is already false on entry, onDone runs at once without any delay.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
