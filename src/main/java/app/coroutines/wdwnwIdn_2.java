package app.coroutines;

public final class wdwnwIdn_2 extends wwnnn.dddwdwddnI_2 {
    public dIwnd.wdIIndd_2 dwIwdwInIdw;
    public Object nnwwddndw;
    public int nIInd;

    public wdwnwIdn_2(IwddIdd.dIIdnI_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object nddIIn(Object obj) {
        this.nnwwddndw = obj;
        this.nIInd = this.nIInd | Integer.MIN_VALUE;
        return nnwwwnw.wnIdwdwI_2.nwInIIwd(this, null, null);
    }
}
