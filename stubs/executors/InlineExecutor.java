// Stand-in for Firebase's direct executor: runs each command at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
