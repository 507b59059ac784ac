package actions;

// A remembered action that runs the action it wraps (callbacks.WrappedCallback under another name).
public final class ActionLambda extends callbacks.WrappedCallback {
    public ActionLambda(functions.IdleAction action, int kind) {
        super(action, kind);
    }
}
