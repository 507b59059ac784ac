/*
 * Stores the progress of a suspended StateMachine call, such as an iterator and counters. When
 * resumed, it records the result and re-enters the machine through resume.
 */
package app.functions;

import java.util.Iterator;

import callbacks.BinaryFunction;
import coroutines.Continuation;
import runtime.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public StateMachine callable;
    public int lambdaId;
    public Iterator iterator;
    public int state;
    public StateMachine owner;
    public Object result;
    public BinaryFunction base;
    public final StateMachine call;

    public SuspendContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.call = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed
        this.lambdaId |= Integer.MIN_VALUE;
        // The state machine gets this same object as its third argument, so it can read back the
        // stored result and the flagged lambdaId; the first two arguments are fixed at 0 and null.
        return this.call.resume(0, null, this);
    }
}
