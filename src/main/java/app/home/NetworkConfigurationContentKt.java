/*
 * A Compose function that only opens and closes a restart group. When recomposition is needed, it
 * schedules MainContentLambda kind 0 with the view model, the content state, the lifecycle owner
 * and the flags.
 */
package app.home;

import app.profile.ProfileViewModel;
import composing.RecomposeScope;
import runtime.ComposerImpl;

// The network-configuration content of a screen (MainContentLambda kind 0 restarts it): the view model's lifecycle
// observer while it is shown.
public final class NetworkConfigurationContentKt {
    private NetworkConfigurationContentKt() {
    }

    public static void NetworkConfigurationContent(ProfileViewModel viewModel, state.ContentState owner,
            androidx.lifecycle.LifecycleOwner lifecycle, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1034686678);
        // endRestartGroup returns null when nothing here can trigger recomposition, and then no
        // restart block is set.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MainContentLambda(viewModel, owner, lifecycle, changed, defaults, 0);
        }
    }
}
