/*
 * Keeps one process-wide ContextCache in a singleton and creates it lazily on the first getCache
 * call, under a lock on the singleton.
 */
package support;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;

    public cache.ContextCache cache;

    static {
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.cache = null;
        INSTANCE = cacheHolder;
    }

    public static cache.ContextCache getCache(Context context) {
        cache.ContextCache result;
        CacheHolder cacheHolder = INSTANCE;
        synchronized (cacheHolder) {
            // Only the first call builds the cache; later calls return it and ignore their own
            // context.
            if (cacheHolder.cache == null) {
                // The application context is kept when there is one, so the cache holds the first
                // caller's Context only if it has none.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                cacheHolder.cache = new cache.ContextCache(context);
            }
            result = cacheHolder.cache;
        }
        return result;
    }
}
