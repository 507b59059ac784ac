/*
 * A Compose function for the settings screen. It resolves the context, then draws the about items
 * through AboutScreenLambda kind 5 with zero insets. It then shows the app's version name, taken
 * from the PackageInfo that ShareIntentFactory kind 0 returns. The restart block,
 * ServiceStartRoutine, receives the resolved context.
 */
package app.home;

import android.content.Context;
import android.content.pm.PackageInfo;

import AlmeVex.ShareIntentFactory;
import app.ui.about.AboutScreenLambda;
import app.ads.ServiceStartRoutine;
import composing.RecomposeScope;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The settings (about) screen's body: the about items of app.ui.about.AboutScreenLambda (share, rate and policy run
// their ShareIntentFactory kinds) and the app's version name.
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(Context context, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1846283620);
        // Bit 1 of defaults means no context was passed, so the composition's context is used
        // instead.
        Context resolved = (defaults & 1) != 0 ? (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT) : context;
        // The about items (share, rate, policy, version) as the first commit draws them.
        new AboutScreenLambda(5, resolved).invoke(new layouts.ContentInsets(0f, 0f, 0f, 0f), composerImpl, 0);
        PackageInfo info = (PackageInfo) new ShareIntentFactory(resolved, 0).invoke();
        // versionName can be null, and then an empty label is shown.
        textui.TextViews.text(info.versionName == null ? "" : info.versionName, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, new textstyle.LabelStyle(palette.Palette.textColor(),
                        units.TextUnits.toSp(16), typography.AppWeights.standardWeight(), 16777208),
                composerImpl, 0, 0, 65534);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Clearing bit 1 stops the restart from resolving the context again, because the
            // resolved context is passed along.
            scope.block = new ServiceStartRoutine(resolved, changed, defaults & ~1);
        }
    }
}
