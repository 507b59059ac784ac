// Stand-in for Compose runtime's Updater.set under another name; hands on to updates.NodeUpdater.
package updating;

public final class NodeUpdater {
  private NodeUpdater() {}

  public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    updates.NodeUpdater.set(composer, value, setter);
  }
}
