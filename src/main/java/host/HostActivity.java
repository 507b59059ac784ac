/*
 * Mirrors the activity lifecycle into its own LifecycleRegistry, keeps view models in a map keyed
 * by class, and offers activity results to its registry first. Other code reaches the lifecycle
 * and the view models through the two accessors.
 */
package host;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;

import viewmodel.ViewModelOwner;

// The host activity (WwMain) under the name the connect flow casts to; WwMain's base extends it. It owns the
// screens' view models, a lifecycle and the registry of activity-result launchers.
public abstract class HostActivity extends activity.ComponentActivity implements ViewModelOwner, LifecycleOwner {
    public final Map<Class<?>, ViewModel> viewModels = new HashMap<>();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final activity.ActivityResultRegistry resultRegistry = new activity.ActivityResultRegistry(this);

    // The lifecycle follows the activity's (as a ComponentActivity's does), so the screens' observers hear it.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Events that bring the screen up are sent after super, so observers see them only once
        // the activity has finished that step.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Events that take the screen down are sent before super, mirroring the up path, so
        // observers react while the activity is still in its earlier state.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Map<Class<?>, ViewModel> viewModels() {
        // Returns the live map, not a copy, so every caller shares and changes the same entries.
        return viewModels;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // A result the registry claims stops here; only unclaimed results fall through to the
        // default handling.
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
