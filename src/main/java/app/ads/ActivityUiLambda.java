/*
 * Runs one of seven fixed UI sequences against a host activity, chosen by index. A call to
 * dddwdwddnI goes to runOnUi, which casts the stored context to HostActivity and hands
 * AdActionRunnable or StepRunner tasks to runOnUiThread, all sharing the same step and
 * continuation. Index 3 also navigates with the STAGE_11 options lambda from UiStage. The context
 * must be a HostActivity, or the cast throws ClassCastException.
 */
package app.ads;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import app.host.HostActivity;

import navigation.NavHostController;

import app.profile.ProfileViewModel;

import app.ticker.ComposeLayouts;

// Lambda that posts the work picked by its index to the host activity's UI thread.
public final class ActivityUiLambda extends kotlin.jvm.internal.Lambda<Object> implements nnIdId.wnIdwdwI_2 {
    /**
     * Selects the branch in both dddwdwddnI and runOnUi; 0 to 5 have their own cases and any other
     * value takes the default branch.
     */
    public final int index;
    public final Context context;
    public final ProfileViewModel step;
    public final NavHostController continuation;

    public ActivityUiLambda(Context context, ProfileViewModel step, NavHostController continuation, int index) {
        // Arity 0 for the lambda base class, since the entry point dddwdwddnI takes no arguments.
        super(0);
        this.index = index;
        this.context = context;
        this.step = step;
        this.continuation = continuation;
    }

    @Override
    public final Object dddwdwddnI() {
        Unit suspended = Unit.INSTANCE;
        switch (index) {
            case 0:
                runOnUi();
                return suspended;
            case 1:
                runOnUi();
                return suspended;
            case 2:
                runOnUi();
                return suspended;
            case 3:
                runOnUi();
                return suspended;
            case 4:
                runOnUi();
                return suspended;
            case 5:
                runOnUi();
                return suspended;
            default:
                runOnUi();
                return suspended;
        }
    }

    /**
     * Maps the index to posted work: 0, 1 and 2 pass the same sub-index to AdActionRunnable, while
     * 4 passes 3, 5 passes 4 and the default passes 5, so from index 4 on the runnable's own index
     * is one lower than this one. runOnUiThread runs a task at once when already on the UI thread
     * and otherwise queues it, so tasks posted here run in the order posted.
     */
    public final void runOnUi() {
        Activity activity;
        switch (index) {
            case 0:
                ((HostActivity) this.context).runOnUiThread(new AdActionRunnable(this.context, this.step, this.continuation, 0));
                break;
            case 1:
                activity = (HostActivity) this.context;
                // StepRunner 0 and 1 are posted before the action runnable, so they run ahead of
                // it on the UI thread.
                activity.runOnUiThread(new StepRunner(this.step, 0));
                activity.runOnUiThread(new StepRunner(this.step, 1));
                activity.runOnUiThread(new AdActionRunnable(this.context, this.step, this.continuation, 1));
                break;
            case 2:
                ((HostActivity) this.context).runOnUiThread(new AdActionRunnable(this.context, this.step, this.continuation, 2));
                break;
            case 3:
                activity = (HostActivity) this.context;
                activity.runOnUiThread(new StepRunner(this.step, 2));
                activity.runOnUiThread(new StepRunner(this.step, 3));
                activity.runOnUiThread(new StepRunner(this.step, 4));
                activity.runOnUiThread(new StepRunner(this.step, 5));
                // This call is not posted and runs on the calling thread. It uses STAGE_11, whose
                // options call wnIdwdwI with HomeRoute and STAGE_10 and set dddwdwddnI and
                // dwnwdInwd. Off the UI thread it can run before the four queued StepRunner tasks.
                this.continuation.navigate(ComposeLayouts.label, UiStage.STAGE_11);
                break;
            case 4:
                ((HostActivity) this.context).runOnUiThread(new AdActionRunnable(this.context, this.step, this.continuation, 3));
                break;
            case 5:
                ((HostActivity) this.context).runOnUiThread(new AdActionRunnable(this.context, this.step, this.continuation, 4));
                break;
            default:
                ((HostActivity) this.context).runOnUiThread(new AdActionRunnable(this.context, this.step, this.continuation, 5));
                break;
        }
    }

    /**
     * Builds the index 3 variant, the one that runs StepRunner 2 to 5 and then navigates; the
     * arguments come in a different order from the main constructor.
     */
    public ActivityUiLambda(Context context, NavHostController continuation, ProfileViewModel step) {
        super(0);
        this.index = 3;
        this.context = context;
        this.continuation = continuation;
        this.step = step;
    }
}
