/*
 * Turns lifecycle events into one of two callbacks. onStateChanged acts on ON_RESUME only and
 * reads viewModel.state.active at that moment, so the choice follows the state at each resume, not
 * at construction.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;
import callbacks.IdleAction;

// The ticker screen's lifecycle observer: when the screen comes back, it goes on with onStopped once the VPN is
// no longer active, else with onActive.
public final class StateObserver implements LifecycleEventObserver {
    public final ProfileViewModel viewModel;
    public final IdleAction onStopped;
    public final IdleAction onActive;

    public StateObserver(ProfileViewModel viewModel, IdleAction onStopped, IdleAction onActive) {
        this.viewModel = viewModel;
        this.onStopped = onStopped;
        this.onActive = onActive;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // All other events are ignored, so each resume runs exactly one of the two actions.
        if (event == Lifecycle.Event.ON_RESUME) {
            if (viewModel.state.active) {
                onActive.invoke();
            } else {
                onStopped.invoke();
            }
        }
    }
}
