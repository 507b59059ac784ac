/*
 * A handle for an emitter suspended on a shared-flow buffer, keeping its buffer index, its value
 * and its continuation. dispose works under the buffer's lock. It empties the slot only while the
 * index is still in range and the slot still holds this emitter.
 */
package app.coroutines;

public final class SharedFlowEmitter implements kotlinx.coroutines.DisposableHandle {
    public final SharedFlowBuffer dwwwIIwdnw;
    public final Object ndnwdwdnI;
    public final long IndwwI;
    public final kotlin.coroutines.Continuation<Object> dwIwdwInIdw;

    public SharedFlowEmitter(SharedFlowBuffer cache, long index, Object entry, coroutines.CancellableContinuation continuation) {
        this.dwwwIIwdnw = cache;
        this.IndwwI = index;
        this.ndnwdwdnI = entry;
        this.dwIwdwInIdw = continuation;
    }

    // Clears this entry's slot if it is still queued in the buffer.
    @Override
    public final void dispose() {
        SharedFlowBuffer c = this.dwwwIIwdnw;
        synchronized (c) {
            long idx = this.IndwwI;
            if (idx >= c.dnwnwdwIII()) {
                Object[] buffer = c.nIdwIdIwd;
                wwnnn.dIIdnI_2.nwIIInd(buffer);
                // Masking with length minus one wraps the index, which needs a power-of-two
                // length; for example, index 10 in an 8-slot buffer is slot 2.
                int slotIdx = (int) idx & (buffer.length - 1);
                // The identity check leaves alone a slot that some other entry now occupies.
                if (buffer[slotIdx] == this) {
                    SharedFlowSlots.setBufferAt(buffer, idx, SharedFlowSlots.NO_VALUE);
                    c.IdwIII();
                }
            }
        }
    }
}
