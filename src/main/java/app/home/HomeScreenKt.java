/*
 * A Compose function for the start screen. It draws the background image inside the given
 * modifier, then the start button image, which invokes onStart when clicked. It registers a
 * restart block that calls HomeScreen again with the same arguments.
 */
package app.home;

import com.valtavo.whirlwind.R;

import callbacks.IdleAction;
import composing.RecomposeScope;
import runtime.ComposerImpl;

// The start screen: the home background with the start button, which runs the start action.
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(IdleAction onStart, ui.Modifier modifier, runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1422837110);
        // Bit 2 of defaults means the caller left the modifier out, so the base modifier is used;
        // a null modifier gets the same fallback.
        ui.Modifier shown = (defaults & 2) != 0 || modifier == null ? ui.BaseModifier.INSTANCE : modifier;
        composeutil.ComposeUtils.drawableImage(R.drawable.ww_home_background,
                androidx.compose.foundation.layout.dddwdwddnI_2.dwnwdInwd(shown), layout.ContentScales.BACKGROUND,
                composerImpl, 0, 0);
        images.ResourceImages.image(R.drawable.ww_home_btn, androidx.compose.foundation.wnIdwdwI_2.ndIdwwdd(
                androidx.compose.foundation.layout.dddwdwddnI_2.ndIdwwdd(ui.BaseModifier.INSTANCE, 150), onStart),
                null, composerImpl, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                // The restart passes the caller's modifier and defaults, not the resolved
                // modifier, so the fallback is worked out again each time.
                HomeScreen(onStart, modifier, (runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
