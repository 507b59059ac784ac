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
public abstract class HostActivity extends dddwdwddnI.nddIIn_2 implements ViewModelOwner, LifecycleOwner,
        androidx.lifecycle.dIddn_2 {
    public final Map<Class<?>, ViewModel> viewModels = new HashMap<>();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final dIIdnI.nwIIInd_2 resultRegistry = new dIIdnI.nwIIInd_2(this);

    @Override
    public Map<Class<?>, ViewModel> viewModels() {
        return viewModels;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry ndnIInInwnI() {
        return lifecycle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
