/*
 * Runs drawNodeHeader again with the stored view model, activity and back action when Compose
 * restarts that scope.
 */
package compose.lazylist;

// Restart lambda of the servers screen's back handler (NodeScreenKt.drawNodeHeader).
public final class NodeHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.profile.ProfileViewModel viewModel;
    public final activity.ComponentActivity owner;
    public final nnIdId.wnIdwdwI_2 onBack;

    public NodeHeaderRestart(int changed, int kind, app.profile.ProfileViewModel viewModel, activity.ComponentActivity owner,
            nnIdId.wnIdwdwI_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved changed flags is set, so 2 becomes 3; the incoming flags argument is
        // ignored.
        app.ui.dialog.NodeScreenKt.drawNodeHeader(viewModel, owner, onBack, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
