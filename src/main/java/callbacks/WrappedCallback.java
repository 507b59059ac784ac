package callbacks;

// A remembered action that runs the callback it wraps (the kind is the merged lambda's index).
public class WrappedCallback implements nnIdId.wnIdwdwI_2, functions.IdleAction {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public WrappedCallback(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object dddwdwddnI() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
