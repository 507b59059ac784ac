/*
 * Passes the action and kind through to its superclass unchanged.
 */
package lambdas;

// A remembered click lambda under another name (actions.ClickAction).
public final class ClickLambda extends actions.ClickAction {
    public ClickLambda(callbacks.IdleAction action, int kind) {
        super(action, kind);
    }
}
