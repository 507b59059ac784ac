// Stand-in for AndroidX's ViewTreeLifecycleOwner: the owner set on a view, found from it or its nearest parent that has one.
package lifecycleview;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleViewTree {
  /**
   * Owners are kept in a weak map here, not as view tags as in AndroidX.
   */
  private static final Map<View, Object> OWNERS = new WeakHashMap<>();

  private LifecycleViewTree() {}

  public static void setOwner(View view, Object owner) {
    OWNERS.put(view, owner);
  }

  public static Object findOwner(View view) {
    return findIn(OWNERS, view);
  }

  // The owner set on the view or its nearest parent that has one (the other view-tree owners use it too).
  public static Object findIn(Map<View, Object> owners, View view) {
    Object owner = owners.get(view);
    ViewParent parent = view.getParent();
    while (owner == null && parent instanceof View) {
      owner = owners.get(parent);
      parent = parent.getParent();
    }
    return owner;
  }
}
