/*
 * Passes the action and kind straight to ClickAction and adds nothing.
 */
package lambdas;

// A remembered callback lambda under another name (actions.ClickAction).
public final class CallbackLambda extends actions.ClickAction {
    public CallbackLambda(callbacks.IdleAction action, int kind) {
        super(action, kind);
    }
}
