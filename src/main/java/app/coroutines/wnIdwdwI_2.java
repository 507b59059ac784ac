/*
 * Continuation for dIIdnI_2.wnIdwdwI: resuming saves the result, sets the state int's high bit to
 * flag re-entry, and calls that method again with this frame.
 */
package app.coroutines;

public final class wnIdwdwI_2 extends wwnnn.dddwdwddnI_2 {
    public wIndIwwnI.dIIIIn_2 dwIwdwInIdw;
    public Object nnwwddndw;
    public int ndwdddw;
    public final dIIdnI_2 nIInd;

    public wnIdwdwI_2(dIIdnI_2 scope, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.nIInd = scope;
    }

    @Override
    public final Object nddIIn(Object obj) {
        this.nnwwddndw = obj;
        this.ndwdddw = this.ndwdddw | Integer.MIN_VALUE;
        return nIInd.wnIdwdwI(null, this);
    }
}
