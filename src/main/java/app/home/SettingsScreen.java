package app.home;

import android.content.Context;

import app.ads.ServiceStartRoutine;
import app.ui.about.AboutScreenLambda;
import composing.RecomposeScope;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The settings screen's body: the about items (share, rate, policy, version) of the context.
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(Context context, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1846283620);
        Context resolved = (defaults & 1) != 0 ? (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT) : context;
        new AboutScreenLambda(5, resolved).invoke(new layouts.ContentInsets(0f, 0f, 0f, 0f), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceStartRoutine(resolved, changed, defaults & ~1);
        }
    }
}
