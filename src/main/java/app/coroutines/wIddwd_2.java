package app.coroutines;

public final class wIddwd_2 implements kotlinx.coroutines.DisposableHandle {
    public final dwwwIIwdnw_2 dwwwIIwdnw;
    public final Object ndnwdwdnI;
    public final long IndwwI;
    public final kotlin.coroutines.Continuation<Object> dwIwdwInIdw;

    public wIddwd_2(dwwwIIwdnw_2 cache, long index, Object entry, IdIwnIn.ndnIInInwnI_2 continuation) {
        this.dwwwIIwdnw = cache;
        this.IndwwI = index;
        this.ndnwdwdnI = entry;
        this.dwIwdwInIdw = continuation;
    }

    // Clears this entry's slot if it is still queued in the buffer.
    @Override
    public final void dispose() {
        dwwwIIwdnw_2 c = this.dwwwIIwdnw;
        synchronized (c) {
            long idx = this.IndwwI;
            if (idx >= c.dnwnwdwIII()) {
                Object[] buffer = c.nIdwIdIwd;
                wwnnn.dIIdnI_2.nwIIInd(buffer);
                int slotIdx = (int) idx & (buffer.length - 1);
                if (buffer[slotIdx] == this) {
                    IndwwI_2.dddwdwddnI(buffer, idx, IndwwI_2.wnIdwdwI);
                    c.IdwIII();
                }
            }
        }
    }
}
