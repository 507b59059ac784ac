/*
 * Continuation for ndnIInInwnI_2.wnIdwdwI that also keeps a FlowCollector and an owner reference
 * across suspension; resuming stores the result, sets the state int's sign bit and calls the
 * method again.
 */
package app.coroutines;

public final class wwIdInwwdn_2 extends wwnnn.dddwdwddnI_2 {
    public Object dwIwdwInIdw;
    public int nnwwddndw;
    public final ndnIInInwnI_2 nIInd;
    public FlowCollector nIdwIdIwd;
    public ndnIInInwnI_2 ndwdddw;

    public wwIdInwwdn_2(ndnIInInwnI_2 channel, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.nIInd = channel;
    }

    @Override
    public final Object nddIIn(Object obj) {
        this.dwIwdwInIdw = obj;
        this.nnwwddndw = this.nnwwddndw | Integer.MIN_VALUE;
        return nIInd.wnIdwdwI(null, this);
    }
}
