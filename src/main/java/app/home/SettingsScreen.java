package app.home;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.valtavo.whirlwind.R;

import AlmeVex.ShareIntentFactory;
import app.ads.ServiceStartRoutine;
import composing.RecomposeScope;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The settings screen's body: share, rate and privacy policy rows (each runs its ShareIntentFactory kind) and
// the version row with the app's version name.
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(Context context, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1846283620);
        Context resolved = (defaults & 1) != 0 ? (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT) : context;
        row(R.drawable.ww_share, new ShareIntentFactory(resolved, 3), composerImpl);
        row(R.drawable.ww_rate, new ShareIntentFactory(resolved, 4), composerImpl);
        row(R.drawable.ww_policy, new ShareIntentFactory(resolved, 5), composerImpl);
        images.ResourceImages.image(R.drawable.ww_version,
                androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(ui.BaseModifier.INSTANCE, 30), null,
                composerImpl, 0, 0);
        PackageInfo info = (PackageInfo) new ShareIntentFactory(resolved, 0).invoke();
        textui.TextViews.text(info.versionName == null ? "" : info.versionName, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, new textstyle.LabelStyle(palette.Palette.textColor(),
                        units.TextUnits.toSp(16), typography.AppWeights.standardWeight(), 16777208),
                composerImpl, 0, 0, 65534);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceStartRoutine(resolved, changed, defaults & ~1);
        }
    }

    private static void row(int icon, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer) {
        images.ResourceImages.image(icon, androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(
                androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(ui.BaseModifier.INSTANCE, 30), onClick),
                null, composer, 0, 0);
    }
}
