/*
 * Composes the settings route when navigation shows it, using only the composer from its four
 * arguments.
 */
package app.ui.about;

import android.content.Context;

import AlmeVex.ActionDispatcher;
import compose.lazylist.ContentLambda;
import locals.AndroidLocals;
import runtime.ComposerImpl;

// The settings route's content (scope, entry, composer, changed): compose.lazylist.ContentLambda's settings body
// (the settings background, the page's top bar whose back button goes back, and the about items); the kind is the
// merged lambda's index.
public final class SettingsRouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final navcore.RouteController navController;

    public SettingsRouteContent(int kind, navcore.RouteController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The Context is read from the composition locals on every call, so the body always gets
        // the current one.
        Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
        // The nav controller is wrapped in an ActionDispatcher of kind 0, the body is a
        // ContentLambda of kind 9, and it composes with changed 0.
        return new ContentLambda(new ActionDispatcher(navController, 0), 0, context, 9).invoke(composerImpl, 0);
    }
}
