/*
 * Reacts to lifecycle events from the owner it is added to; only ON_START does anything.
 */
package evlaRio;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import app.profile.ProfileViewModel;

// The timer screen's lifecycle observer: when the screen starts, polling starts on the view model's timer
// (StartPollingCoroutine), and its end runs the stop callback.
public final class TimerScreenObserver implements LifecycleEventObserver {
    public final ProfileViewModel viewModel;
    public final int kind;
    public final nnIdId.wnIdwdwI_2 callback;

    public TimerScreenObserver(ProfileViewModel viewModel, int kind, nnIdId.wnIdwdwI_2 callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every ON_START launches a new polling coroutine in the view model's scope, so polling
        // starts again each time the screen returns; stop and destroy events are ignored here.
        if (event == Lifecycle.Event.ON_START) {
            coroutines.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    new evlaRio.StartPollingCoroutine(viewModel, viewModel, callback, null), 3);
        }
    }
}
