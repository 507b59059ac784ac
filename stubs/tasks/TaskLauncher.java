// Stand-in: kotlinx.coroutines' launch under another name; hands on to coroutines.Builders.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
  private TaskLauncher() {}

  @SuppressWarnings("rawtypes")
  public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
    return coroutines.Builders.launch(scope, context, start, block, mask);
  }
}
