/*
 * A lifecycle observer that refreshes the view model's connectionState on every ON_START and
 * ignores all other events.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

// The servers screen's lifecycle observer: when the screen starts, the native ad of its slot is loaded.
public final class ScreenObserver implements LifecycleEventObserver {
    public final activity.ComponentActivity owner;
    public final ProfileViewModel viewModel;

    public ScreenObserver(activity.ComponentActivity owner, ProfileViewModel viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // This runs again on every return to the screen, so refresh is called repeatedly over
            // the screen's life.
            viewModel.connectionState.refresh();
        }
    }
}
