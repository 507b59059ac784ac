// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner: the owner set on a view, found from it or its nearest parent that has one.
package savedstateview;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateViewTree {
  private static final Map<View, Object> OWNERS = new WeakHashMap<>();

  private SavedStateViewTree() {}

  public static void setOwner(View view, Object owner) {
    OWNERS.put(view, owner);
  }

  public static Object findOwner(View view) {
    return lifecycleview.LifecycleViewTree.findIn(OWNERS, view);
  }
}
