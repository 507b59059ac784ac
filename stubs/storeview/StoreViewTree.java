// Stand-in for AndroidX's ViewTreeViewModelStoreOwner: the owner set on a view, found from it or its nearest parent that has one.
package storeview;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class StoreViewTree {
  private static final Map<View, Object> OWNERS = new WeakHashMap<>();

  private StoreViewTree() {}

  public static void setOwner(View view, Object owner) {
    OWNERS.put(view, owner);
  }

  public static Object findOwner(View view) {
    return lifecycleview.LifecycleViewTree.findIn(OWNERS, view);
  }
}
