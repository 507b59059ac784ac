package evlaRio;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import java.util.TimerTask;

import app.profile.ProfileViewModel;

import session.SessionState;

/**
 * Polls once per scheduled run and decides when to fire the callback. StartPollingCoroutine
 * schedules it every second. Each run first stops the task if the session is inactive. Otherwise
 * it waits until the other host is neither loading ads nor working on the profile list, and four
 * runs have been counted. It then launches DelayedCallbackCoroutine on the main dispatcher;
 * failing that, it calls the callback directly once the count reaches 19.
 */
public final class PollTimerTask extends TimerTask {

    public final ProfileViewModel otherHost;

    public final ProfileViewModel context;

    public final nnIdId.wnIdwdwI_2 callback;
    /**
     * Counts runs that ended without firing; only run changes it, and it starts at 0.
     */
    public int tickCount;

    public PollTimerTask(ProfileViewModel profileViewModel, ProfileViewModel profileViewModel2, nnIdId.wnIdwdwI_2 idleAction) {
        this.otherHost = profileViewModel;
        this.context = profileViewModel2;
        this.callback = idleAction;
    }

    // Once loading is over (after at least four ticks) the callback runs after a delay;
    // otherwise it runs directly at the twentieth tick.
    @Override
    public final void run() {
        if (!SessionState.isActive()) {
            // Cancelling stops later runs; the callback is not invoked in this branch.
            cancel();
            return;
        }
        // Example: if loading is done by the third run (tickCount 2), the count keeps rising and
        // the fifth run, at tickCount 4, launches the delayed callback.
        if (!this.otherHost.adRefreshState.loading && !this.otherHost.profileList.inProgress && this.tickCount >= 4) {
            // The launch uses the context view model's scope, so the delayed callback is tied to
            // that view model's lifetime.
            coroutines.Builders.launch(ViewModelKt.getViewModelScope(this.context), Dispatchers.getMain(), 0, new DelayedCallbackCoroutine(this.callback, null), 2);
            cancel();
        } else if (this.tickCount >= 19) {
            this.callback.dddwdwddnI();
            cancel();
        } else {
            this.tickCount++;
        }
    }
}
