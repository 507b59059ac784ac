/*
 * Keeps the arguments of one ProfileContent call so Compose can restart it. invoke ignores its
 * second argument and calls ProfileContent again with the same view model, three actions and
 * lifecycle owner. It passes the changed value with its lowest bit set through updateChangedFlags
 * and leaves defaults unchanged, then returns Unit.
 */
package restart;

import androidx.lifecycle.LifecycleOwner;
import app.profile.ProfileViewModel;
import app.ticker.ComposeLayouts;
import callbacks.IdleAction;
import kotlin.jvm.functions.Function2;

// ComposeLayouts.ProfileContent's restart lambda.
public final class ProfileContentRestart implements Function2 {
    public final ProfileViewModel viewModel;
    public final IdleAction layout1;
    public final IdleAction layout2;
    public final IdleAction layout3;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Stored as received; the lowest bit is added only in the call, so every restart passes the
     * same flags.
     */
    public final int changed;
    public final int defaults;

    public ProfileContentRestart(ProfileViewModel viewModel, IdleAction layout1, IdleAction layout2, IdleAction layout3,
            LifecycleOwner lifecycleOwner, int changed, int defaults) {
        this.viewModel = viewModel;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeLayouts.ProfileContent(viewModel, layout1, layout2, layout3, lifecycleOwner, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
