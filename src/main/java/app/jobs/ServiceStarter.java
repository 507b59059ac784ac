/*
 * A Runnable that applies one view-model update chosen by kind: 0 clears connecting, 1 sets
 * running, 2 resets connectedTime to zero, and any other kind resets retryCount.
 */
package app.jobs;

import app.profile.ProfileViewModel;

import com.valtavo.whirlwind.WwMain;

// The steps run on the UI thread when the service is connected (the kind is the step): connecting is over, the
// VPN runs, the time connected counts from zero, and the reconnect attempts start again.
public final class ServiceStarter implements Runnable {
    public final WwMain activity;
    public final int kind;

    public ServiceStarter(WwMain activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The view model is looked up when the step runs, not when it is built.
        ProfileViewModel viewModel = activity.getViewModel();
        switch (kind) {
            case 0:
                viewModel.connecting = false;
                break;
            case 1:
                viewModel.running = true;
                break;
            case 2:
                viewModel.connectedTime.setValue(0L);
                break;
            // Kind 3, like any value outside 0 to 2, lands here.
            default:
                viewModel.retryCount = 0;
                break;
        }
    }
}
