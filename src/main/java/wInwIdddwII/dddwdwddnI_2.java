package wInwIdddwII;

import android.content.Context;

import com.valtavo.whirlwind.R;

import AlmeVex.ActionDispatcher;
import app.home.NavigationContentLambda;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The settings route's content (scope, entry, composer, changed): the settings background, the page's top bar
// whose back button goes back, and the settings body; the kind is the merged lambda's index.
public final class dddwdwddnI_2 implements nnIdId.IwnIId_2 {
    public final int kind;
    public final navcore.RouteController navController;

    public dddwdwddnI_2(int kind, navcore.RouteController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object dnwnwdwIII(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composeutil.ComposeUtils.drawableImage(R.drawable.ww_setting_background,
                androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI, layout.ContentScales.BACKGROUND,
                composerImpl, 0, 0);
        material.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI,
                support.ComposeSupport.composableLambda(composerImpl, 1402932618,
                        new NavigationContentLambda(new ActionDispatcher(navController, 0), 0, 5)),
                null, null, null, 0, graphics.Colors.TRANSPARENT, 0L, null,
                support.ComposeSupport.composableLambda(composerImpl, 368762005,
                        (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                            support.CoroutineResult.startService(
                                    (Context) ((ComposerImpl) c).consume(AndroidLocals.LOCAL_CONTEXT),
                                    (render.Block) c, 0, 1);
                            return kotlin.Unit.INSTANCE;
                        }), composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
