/*
 * Re-runs a composable when Compose restarts its group: invoke ignores its second argument and
 * calls the function chosen by kind, passing the stored changed value with its lowest bit set
 * through updateChangedFlags, then returns Unit.
 */
package observers;

import kotlin.jvm.functions.Function2;

// A restart lambda picked by its kind: 2 is TimerScreensKt.TimerIdleEffect's, 3 is ComposeLayouts.LayoutPlaceholder's
// (lambdas.IndexedLambda is another name of it).
public class IndexedLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 2, not just 3, takes the else branch.
        if (kind == 2) {
            evlaRio.TimerScreensKt.TimerIdleEffect((androidx.compose.runtime.Composer) composer,
                    runtime.ComposerKt.updateChangedFlags(changed | 1));
        } else {
            app.ticker.ComposeLayouts.LayoutPlaceholder((runtime.Composer) composer,
                    runtime.ComposerKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
