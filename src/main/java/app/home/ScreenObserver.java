package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

// The servers screen's lifecycle observer: when the screen starts, the native ad of its slot is loaded.
public final class ScreenObserver implements LifecycleEventObserver {
    public final dddwdwddnI.nddIIn_2 owner;
    public final ProfileViewModel viewModel;

    public ScreenObserver(dddwdwddnI.nddIIn_2 owner, ProfileViewModel viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            viewModel.connectionState.refresh();
        }
    }
}
