/*
 * Passes the NavigatorRegistry to GraphBase and adds no behaviour of its own.
 */
package AlmeVex;

import navcore.NavigatorRegistry;

public final class ContextInitAction extends navcore.GraphBase {
    public ContextInitAction(NavigatorRegistry context) {
        super(context);
    }
}
