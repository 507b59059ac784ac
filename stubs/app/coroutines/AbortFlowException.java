// Stand-in for kotlinx.coroutines' AbortFlowException: a cancellation that tells the
// collector (its owner) that no more values are wanted.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
  public final Object owner;

  public AbortFlowException(Object owner) {
    super("Flow was aborted, no more elements needed");
    this.owner = owner;
  }
}
