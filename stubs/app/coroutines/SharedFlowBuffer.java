// Stand-in for kotlinx.coroutines' SharedFlowImpl, only its buffer: nIdwIdIwd is the
// ring buffer (size a power of two), dnwnwdwIII() the index of its head, IdwIII() drops emptied slots
// (IndwwI_2.wnIdwdwI) from the tail of the queue. Callers lock it while they touch the buffer.
package app.coroutines;

public class SharedFlowBuffer {
  public Object[] nIdwIdIwd;
  public long head;
  public int queueSize;

  public long dnwnwdwIII() {
    return head;
  }

  public void IdwIII() {
    while (queueSize > 0) {
      // Omits the buffered-value count that SharedFlowImpl adds when finding the tail slot.
      int last = (int) (head + queueSize - 1) & (nIdwIdIwd.length - 1);
      if (nIdwIdIwd[last] != SharedFlowSlots.NO_VALUE) {
        return;
      }
      nIdwIdIwd[last] = null;
      queueSize--;
    }
  }
}
