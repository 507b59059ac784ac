// Stand-in for the outside cache that support.CacheHolder keeps, one per application context; it holds
// the context it was made for.
package cache;

import android.content.Context;

public final class ContextCache {
  public final Context context;

  public ContextCache(Context context) {
    this.context = context;
  }
}
