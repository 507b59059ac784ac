// Stand-in for kotlinx.coroutines' AbortFlowException under its renamed name: a cancellation that tells the
// collector (its owner) that no more values are wanted.
package wIndIwwnI;

import java.util.concurrent.CancellationException;

public final class wnIdwdwI_2 extends CancellationException {
  public final Object owner;

  public wnIdwdwI_2(Object owner) {
    super("Flow was aborted, no more elements needed");
    this.owner = owner;
  }
}
