// Stand-in for Timber, the log library the Shadowsocks core plants its tree in: the planted trees and the forest
// that hands each record to every planted tree.
package logging;

import java.util.ArrayList;

public final class Logs {
  public static final ArrayList<Tree> trees = new ArrayList<>();
  public static volatile Tree[] treeArray = new Tree[0];
  public static final Tree forest = new Tree() {
    @Override
    public void record(Throwable error) {
      for (Tree tree : treeArray) tree.record(error);
    }
  };

  private Logs() {}

  public abstract static class Tree {
    /**
     * Only takes a throwable, unlike Timber's trees, which log messages at priorities.
     */
    public abstract void record(Throwable error);
  }
}
