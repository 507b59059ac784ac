// Stand-in for AndroidX's ViewTreeViewModelStoreOwner: the owner set on a view, found from it or its nearest parent that has one.
package storeview;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class StoreViewTree {
  private static final Map<View, Object> OWNERS = new WeakHashMap<>();

  private StoreViewTree() {}

  public static void setOwner(View view, Object owner) {
    OWNERS.put(view, owner);
  }

  public static Object findOwner(View view) {
    Object owner = OWNERS.get(view);
    ViewParent parent = view.getParent();
    while (owner == null && parent instanceof View) {
      owner = OWNERS.get(parent);
      parent = parent.getParent();
    }
    return owner;
  }
}
