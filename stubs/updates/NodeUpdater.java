// Stand-in for Compose runtime's Updater.set under another name: applies the setter to the current node when
// the value is new at this place.
package updates;

import runtime.ComposerImpl;

public final class NodeUpdater {
  private NodeUpdater() {}

  public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    ComposerImpl c = (ComposerImpl) composer;
    Object old = c.nextSlot();
    if (c.inserting || !java.util.Objects.equals(old, value)) {
      c.updateValue(value);
      c.apply(value, setter);
    }
  }
}
