/*
 * Calls ShowScreen again with the stored home action, context and flags each time Compose restarts
 * the screen's scope.
 */
package callbacks;

import android.content.Context;

// Restart lambda of the result screen (ScreenContent.ShowScreen).
public final class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.IdleAction navToHome;
    public final Context context;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContextLambda(functions.IdleAction navToHome, Context context, int changed, int defaults, int kind) {
        this.navToHome = navToHome;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the saved flags, so 0 becomes 1; defaults pass unchanged and
        // the incoming flags are not read.
        app.ui.compose.ScreenContent.ShowScreen(navToHome, context, (composition.ComposerHandle) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
