/*
 * Holds a shared callback whose dddwdwddnI only returns Unit; TimerIdleEffect passes INSTANCE as
 * its action.
 */
package evlaRio;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements nnIdId.wnIdwdwI_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object dddwdwddnI() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
