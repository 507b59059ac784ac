// Stand-in for OkHttp's TaskQueue: runs scheduled tasks one at a time on its own thread,
// again after the delay that a task gives back.
package tasks;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
  private final ScheduledExecutorService executor;

  public TaskQueue(String name) {
    this.executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(true);
      return thread;
    });
  }

  public void schedule(Task task, long delayNanos) {
    executor.schedule(() -> {
      long next = task.execute();
      if (next >= 0) {
        schedule(task, next);
      }
    }, delayNanos, TimeUnit.NANOSECONDS);
  }
}
