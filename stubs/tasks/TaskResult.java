// Stand-in for Google Play services' Task: a result that completes once, with a value or a failure, and runs the
// continuations added to it on their executors.
package tasks;

import firebase.TaskListener;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class TaskResult<T> {
  final CompletableFuture<T> future;

  TaskResult(CompletableFuture<T> future) {
    this.future = future;
  }

  public TaskResult<Object> continueOnSuccess(Executor executor, TaskListener listener) {
    return new TaskResult<>(future.thenComposeAsync(value -> listener.then(value).future, executor));
  }
}
