/*
 * Continuation frame for a suspending call on nIwdInndndd_2: it holds fields kept across
 * suspension and, when resumed, stores the result and calls wnIdwdwI on its owner again.
 */
package app.coroutines;

import IdIwnIn.wwwIdndddnI_2;

public final class wIInndI_2 extends wwnnn.dddwdwddnI_2 {
    public Object nnwInnn;
    public int dwwndnnIw;
    public final nIwdInndndd_2 nInwdIIIIdw;
    public Object nIdwIdIwd;
    public nIwdInndndd_2 dwIwdwInIdw;
    public wwwIdndddnI_2 ndwdddw;
    public dInIIndddI_2 nIInd;
    public FlowCollector nnwwddndw;

    public wIInndI_2(nIwdInndndd_2 owner, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.nInwdIIIIdw = owner;
    }

    @Override
    public final Object nddIIn(Object result) {
        this.nnwInnn = result;
        // Setting the sign bit of the state int marks this call as a resumption, so the re-entered
        // method can tell this frame apart from a fresh call.
        dwwndnnIw = dwwndnnIw | Integer.MIN_VALUE;
        return nInwdIIIIdw.wnIdwdwI(null, this);
    }
}
