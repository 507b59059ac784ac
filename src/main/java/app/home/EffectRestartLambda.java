package app.home;

// Restart lambda of the result screen's lifecycle effect (ScreenContent.LifecycleObserverEffect).
public final class EffectRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.profile.ProfileViewModel viewModel;
    public final owners.ViewModelHost owner;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EffectRestartLambda(app.profile.ProfileViewModel viewModel, owners.ViewModelHost owner,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose.ScreenContent.LifecycleObserverEffect(viewModel, owner, lifecycleOwner,
                (composition.ComposerHandle) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
