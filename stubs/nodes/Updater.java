// Stand-in for Compose runtime's Updater.set under another name (updates.NodeUpdater).
package nodes;

public final class Updater {
  private Updater() {}

  public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    updates.NodeUpdater.set(composer, value, setter);
  }
}
