/*
 * Calls TimerContent again with the stored view model, start and stop callbacks and lifecycle
 * owner when Compose restarts its scope.
 */
package lazylist;

// Restart lambda of the timer screen's effects (TimerScreensKt.TimerContent).
public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.profile.ProfileViewModel viewModel;
    public final nnIdId.wnIdwdwI_2 startCallback;
    public final nnIdId.wnIdwdwI_2 stopCallback;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final int changed;
    public final int defaults;

    public ContentRestarter(app.profile.ProfileViewModel viewModel, nnIdId.wnIdwdwI_2 startCallback,
            nnIdId.wnIdwdwI_2 stopCallback, androidx.lifecycle.LifecycleOwner lifecycleOwner, int changed, int defaults) {
        this.viewModel = viewModel;
        this.startCallback = startCallback;
        this.stopCallback = stopCallback;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed flags, so 4 becomes 5; defaults pass as stored, and
        // the incoming flags argument is not read.
        evlaRio.TimerScreensKt.TimerContent(viewModel, startCallback, stopCallback, lifecycleOwner,
                (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
