/*
 * Timer task that watches a ProfileViewModel for auto-reconnect and counts its runs in the model's
 * shared retryCount.
 */
package app.profile;

import callbacks.IdleAction;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    public final ProfileViewModel owner;
    public final IdleAction action;

    public TimeoutTask(ProfileViewModel owner, IdleAction action) {
        super();
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        // Once autoReconnect is set, the counter resets and the task cancels. When a run finds
        // retryCount already at 5 or more, it resets the counter, clears firstLaunch, runs the
        // action and cancels. Otherwise the run just increments the counter.
        if (owner.autoReconnect) {
            owner.retryCount = 0;
            this.cancel();
        } else if (owner.retryCount >= 5) {
            owner.retryCount = 0;
            owner.firstLaunch = false;
            action.call();
            this.cancel();
        } else {
            owner.retryCount += 1;
        }
    }
}
