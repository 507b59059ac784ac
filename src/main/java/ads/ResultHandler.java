/*
 * Passes the outcome of a server-list task to the shared ServerListUpdater. Every step traces the
 * updater, clears its loading flag and stores the result as pendingLoad, so the step value only
 * selects one of several identical branches.
 */
package ads;

import com.google.android.gms.internal.ads.ddwwnII;

import callback.TaskCallback;

import codec.ByteMixer;

import trace.Trace2;

public final class ResultHandler implements TaskCallback {
    /**
     * SessionTask sets this to 1 or 3 when it builds the task, and no branch here depends on the
     * value.
     */
    public final int step;
    public final ServerListUpdater updater;

    public ResultHandler(ServerListUpdater serverListUpdater, int i) {
        this.step = i;
        this.updater = serverListUpdater;
    }

    @Override
    public final void onResult(ddwwnII result) {
        switch (this.step) {
            case 0:
                ServerListUpdater serverListUpdater = this.updater;
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), serverListUpdater);
                ByteMixer.mix(new byte[]{}, new byte[]{});
                // loading is cleared before pendingLoad is written, and each result, null
                // included, replaces the earlier one.
                this.updater.loading = false;
                this.updater.pendingLoad = result;
                return;
            case 1:
                ServerListUpdater serverListUpdater2 = this.updater;
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), serverListUpdater2);
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.updater.loading = false;
                this.updater.pendingLoad = result;
                return;
            case 2:
                ServerListUpdater serverListUpdater3 = this.updater;
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), serverListUpdater3);
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.updater.loading = false;
                this.updater.pendingLoad = result;
                return;
            default:
                ServerListUpdater serverListUpdater4 = this.updater;
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), serverListUpdater4);
                ByteMixer.mix(new byte[]{}, new byte[]{});
                this.updater.loading = false;
                this.updater.pendingLoad = result;
                return;
        }
    }
}
