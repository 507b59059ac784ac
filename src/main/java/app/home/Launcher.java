/*
 * The Compose entry for the home screen. It reads the Android context from the composition, gets
 * the ProfileViewModel for that context, and runs HomeBackgroundLambda with the three actions and
 * the view model. A restart block calls start again with the same arguments.
 */
package app.home;

import android.content.Context;

import app.profile.ProfileViewModel;
import callbacks.IdleAction;
import composing.RecomposeScope;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The home screen: background, top bar (app name, settings) and the home content, with the view model of the
// host. onSettings opens the settings, onServers the servers, onConnect runs the connect flow.
public final class Launcher {
    private Launcher() {
    }

    public static void start(IdleAction onSettings, IdleAction onServers, IdleAction onConnect, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1979253407);
        // The context is cast and used without a null check, so the composition must provide
        // LOCAL_CONTEXT.
        Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
        ProfileViewModel viewModel = (ProfileViewModel) viewmodel.ViewModels.get(ProfileViewModel.class, context);
        new HomeBackgroundLambda(onSettings, changed, onServers, onConnect, viewModel).invoke(composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                start(onSettings, onServers, onConnect, modifier, (runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
