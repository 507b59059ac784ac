/*
 * Hosts a material Scaffold whose content is ConnectionStatusContent for the stored view model and
 * kind; the changed flags passed in are not forwarded.
 */
package evlaRio;

import app.profile.ProfileViewModel;

// The timer screen's body under the system bars: a scaffold on the app's dark colour whose content is the
// connection status (kind 0: the connecting screen, 1: the disconnecting screen).
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ScreenContent(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long darkColor = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(4278986307L);
        // Only the colour argument is set, from darkColor; the other scaffold slots get null or 0,
        // and the scaffold composes with changed 0.
        material.ScaffoldKt.Scaffold(null, null, null, null, null, 0, darkColor, 0L, null,
                new ConnectionStatusContent(viewModel, kind), (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
