/*
 * Adapts a callback to ClickAction: the callback's invoke becomes the action, and dddwdwddnI runs
 * it through invoke.
 */
package callbacks;

// A remembered action that runs the callback it wraps under another name (actions.ClickAction).
public final class WrappedCallback extends actions.ClickAction implements nnIdId.wnIdwdwI_2 {
    public WrappedCallback(nnIdId.wnIdwdwI_2 callback, int kind) {
        super(callback::invoke, kind);
    }

    @Override
    public Object dddwdwddnI() {
        return invoke();
    }
}
