// Stand-in for Compose UI's PrecomposedSlotHandle: content composed ahead of use, in its own composition.
// placeableCount() is the number of top nodes it made; premeasure(i, constraints) records their constraints.
package layout;

import java.util.HashMap;
import java.util.Map;

import runtime.ComposerImpl;

public class PrecomposedHandle {
  public final ComposerImpl composer;
  public final Map<Integer, Long> premeasured = new HashMap<>();
  public boolean disposed;

  public PrecomposedHandle(ComposerImpl composer) {
    this.composer = composer;
  }

  public int placeableCount() {
    int count = 0;
    for (ComposerImpl.Group group : composer.root.children) {
      count += countTop(group);
    }
    return count;
  }

  private static int countTop(ComposerImpl.Group group) {
    if (group.node != null) {
      return 1;
    }
    int count = 0;
    for (ComposerImpl.Group child : group.children) {
      count += countTop(child);
    }
    return count;
  }

  /**
   * Only records the constraints; Compose's premeasure measures the child right away.
   */
  public void premeasure(int index, long constraints) {
    if (index < 0 || index >= placeableCount()) {
      throw new IndexOutOfBoundsException("Index " + index + " out of bounds");
    }
    premeasured.put(index, constraints);
  }

  public void dispose() {
    disposed = true;
    composer.dispose();
  }
}
