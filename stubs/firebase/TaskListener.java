// Stand-in for a Firebase success continuation (a merged lambda chosen by kind): kind 18 drops the value it gets
// and gives a finished task without a result.
package firebase;

import tasks.TaskResult;
import tasks.TaskUtils;

public final class TaskListener {
  private final int kind;

  public TaskListener(int kind) {
    this.kind = kind;
  }

  public TaskResult<Object> then(Object result) {
    if (kind != 18) throw new IllegalArgumentException("Unknown continuation " + kind);
    return TaskUtils.forResult(null);
  }
}
