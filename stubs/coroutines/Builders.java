// Stand-in: kotlinx.coroutines' launch (with its default-argument mask).
// The one launch implementation: tasks.TaskLauncher hands on to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts a coroutine, using the empty context when mask bit 1 is set and the default start when
 * bit 2 is set.
 */
public final class Builders {
  private Builders() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
    if ((mask & 1) != 0 || context == null) {
      context = EmptyCoroutineContext.INSTANCE;
    }
    CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    return BuildersKt.launch(scope, context, how, block);
  }
}
