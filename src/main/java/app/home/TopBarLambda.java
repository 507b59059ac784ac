/*
 * Draws one of two top-bar pieces, chosen by index: the app-name drawable or the settings icon
 * image. Two shared instances exist, at indices 0 and 1, and HomeLambdas wraps each one in a
 * ComposableLambda. invoke casts its arguments to a composer and an int and forwards them to
 * renderContent. Both branches skip their whole body when the masked change flags equal 2 and the
 * composer is skipping.
 */
package app.home;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.dddwdwddnI_2;

import callbacks.Continuation;

import com.valtavo.whirlwind.R;

import composeutil.ComposeUtils;

import coroutines.CoroutineSingletons;

import functions.Lambda;

import resources.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.BaseModifier;

public final class TopBarLambda extends Lambda implements Continuation {
    public static final TopBarLambda INSTANCE = new TopBarLambda(0);
    public static final TopBarLambda SETTINGS_INSTANCE = new TopBarLambda(1);
    // 0 draws the app name, anything else the settings icon.
    public final int index;

    public TopBarLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void renderContent(Composer composer, int flags) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (index) {
            case 0:
                // flags & 0xb: flags 2 or 6 give 2 and allow the skip, while flags 3 gives 3 and
                // the image is drawn again.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built from BaseModifier.INSTANCE by dddwdwddnI_2.dIIdnI with
                // 145, and that result goes through dIndInd with 21.
                ComposeUtils.drawableImage(R.drawable.ww_app_name,
                        dddwdwddnI_2.dIndInd(dddwdwddnI_2.dIIdnI(modifier,
                        145), 21), null, composer, 432, 4088);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The settings drawable is turned into a painter through IconKt.painterFor with
                // the current composer, then drawn by ImageKt.Image with a modifier from
                // dddwdwddnI_2.ndIdwwdd at 30.
                ImageKt.Image(IconKt.painterFor(R.drawable.ww_app_setting,
                        composer), "", dddwdwddnI_2.ndIdwwdd(modifier, 30), null,
                        null, 0.0F, null, composer, 440, 120);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches forward the same call; the check on index happens in renderContent.
        CoroutineSingletons result = CoroutineSingletons.SUSPENDED;
        switch (index) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }
}
