/*
 * A lifecycle observer that calls refresh on the view model's profileList each time the owner
 * reaches ON_START; it ignores all other events.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

// The result screen's lifecycle observer: when the screen starts, the native ad of its panel is loaded.
public final class ObserverLambda implements LifecycleEventObserver {
    public final ProfileViewModel viewModel;
    public final owners.ViewModelHost owner;
    public final int kind;

    public ObserverLambda(ProfileViewModel viewModel, owners.ViewModelHost owner, int kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_START fires on every return to the foreground, so the refresh repeats each time the
        // screen becomes visible again.
        if (event == Lifecycle.Event.ON_START) {
            viewModel.profileList.refresh();
        }
    }
}
