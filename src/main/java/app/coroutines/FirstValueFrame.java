/*
 * A continuation frame for the first-value suspend call: it holds the result reference, the
 * resumed value and the label.
 */
package app.coroutines;

public final class FirstValueFrame extends wwnnn.dddwdwddnI_2 {
    public kotlin.jvm.internal.Ref.ObjectRef result;
    public Object nnwwddndw;
    public int nIInd;

    public FirstValueFrame(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object nddIIn(Object obj) {
        this.nnwwddndw = obj;
        // By Kotlin's coroutine convention, the sign bit tells the re-entered call that it is
        // resuming, not starting fresh.
        this.nIInd = this.nIInd | Integer.MIN_VALUE;
        return nnwwwnw.wnIdwdwI_2.nwInIIwd(this, null, null);
    }
}
