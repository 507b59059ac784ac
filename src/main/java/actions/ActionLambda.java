/*
 * Adapts a functions.IdleAction into a ClickAction by handing its invoke method over as the
 * wrapped action.
 */
package actions;

// A remembered action that runs the action it wraps under another name (actions.ClickAction).
public final class ActionLambda extends ClickAction implements functions.IdleAction {
    public ActionLambda(functions.IdleAction action, int kind) {
        super(action::invoke, kind);
    }
}
