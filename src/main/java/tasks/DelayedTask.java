/*
 * dddwdwddnI passes the owner, cast to Activity, and onBack to the view model's interstitial
 * loader and returns Unit, so showAd decides whether onBack runs at once or after the ad.
 */
package tasks;

import android.app.Activity;

// The servers screen's back action: the interstitial ad is shown first (when one is loaded) and the back action
// runs when it closes.
public final class DelayedTask implements nnIdId.wnIdwdwI_2 {
    public final app.profile.ProfileViewModel viewModel;
    public final activity.ComponentActivity owner;
    public final nnIdId.wnIdwdwI_2 onBack;
    public final int kind;

    public DelayedTask(app.profile.ProfileViewModel viewModel, activity.ComponentActivity owner, nnIdId.wnIdwdwI_2 onBack,
            int kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object dddwdwddnI() {
        viewModel.interstitialLoader.showAd((Activity) owner, onBack);
        return kotlin.Unit.INSTANCE;
    }
}
