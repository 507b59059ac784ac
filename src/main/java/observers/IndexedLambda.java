package observers;

import kotlin.jvm.functions.Function2;

// A restart lambda picked by its kind: 3 is ComposeLayouts.LayoutPlaceholder's.
public final class IndexedLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ticker.ComposeLayouts.LayoutPlaceholder((runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
