package wInwIdddwII;

import android.content.Context;

import AlmeVex.ActionDispatcher;
import app.home.NavigationContentLambda;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The settings route's content (scope, entry, composer, changed): the top bar with its back button and the
// settings body; the kind is the merged lambda's index.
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
        material.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI,
                support.ComposeSupport.composableLambda(composerImpl, -1206353011,
                        new NavigationContentLambda(new ActionDispatcher(navController, 0), 0, 3)),
                null, null, null, 0, graphics.Colors.TRANSPARENT, 0L, null,
                support.ComposeSupport.composableLambda(composerImpl, 1830291187,
                        (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                            support.CoroutineResult.startService(
                                    (Context) ((ComposerImpl) c).consume(AndroidLocals.LOCAL_CONTEXT),
                                    (render.Block) c, 0, 1);
                            return kotlin.Unit.INSTANCE;
                        }), composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
