package lambdas;

// Restart lambda of the timer screen's back handler (TimerScreensKt.TimerIdleEffect, kind 2).
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        evlaRio.TimerScreensKt.TimerIdleEffect((ndwdddw.wwddnndwd_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
