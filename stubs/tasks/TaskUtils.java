// Stand-in for Google Play services' Tasks: a task that runs a call on an executor, and a finished task.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class TaskUtils {
  private TaskUtils() {}

  public static <T> TaskResult<T> call(Callable<T> callable, Executor executor) {
    return new TaskResult<>(CompletableFuture.supplyAsync(() -> {
      try {
        return callable.call();
      } catch (Exception e) {
        throw new CompletionException(e);
      }
    }, executor));
  }

  public static <T> TaskResult<T> forResult(T value) {
    return new TaskResult<>(CompletableFuture.completedFuture(value));
  }
}
