/*
 * Continuation for IIIdI_2.emit: on resume it records the result, sets the sign bit of the state
 * int to mark re-entry, and calls emit again with a null value and this frame.
 */
package app.coroutines;

public final class wwddnndwd_2 extends wwnnn.dddwdwddnI_2 {
    public Object nnwwddndw;
    public int ndwdddw;
    public final IIIdI_2 nIInd;
    public IIIdI_2 dwIwdwInIdw;

    public wwddnndwd_2(IIIdI_2 handler, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.nIInd = handler;
    }

    @Override
    public final Object nddIIn(Object obj) {
        this.nnwwddndw = obj;
        this.ndwdddw = this.ndwdddw | Integer.MIN_VALUE;
        return nIInd.emit(null, this);
    }
}
