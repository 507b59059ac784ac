/*
 * Holds an action and an int kind, and runs that action when invoked, always returning Unit.
 */
package actions;

import callbacks.IdleAction;

// A click handler remembered by a screen: runs the action it was made with (the kind is the merged lambda's index);
// lambdas.ClickLambda and lambdas.CallbackLambda are other names of it.
public class ClickAction implements IdleAction {
    public final IdleAction action;
    public final int kind;

    public ClickAction(IdleAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        // The wrapped action's own result is dropped, so every caller gets Unit.
        return kotlin.Unit.INSTANCE;
    }
}
