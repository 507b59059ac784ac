/*
 * A recompose block that calls ScreenContent.ShowEmpty again with the saved navigation action and
 * change flags.
 */
package app.home;

// Restart lambda of the result screen's back handler (ScreenContent.ShowEmpty).
public final class EmptyRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.IdleAction navToHome;
    public final int changed;
    public final int kind;

    public EmptyRestartLambda(functions.IdleAction navToHome, int changed, int kind) {
        this.navToHome = navToHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the low bit of changed is Compose's mark for a restarted call.
        app.ui.compose.ScreenContent.ShowEmpty(navToHome, (composition.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
