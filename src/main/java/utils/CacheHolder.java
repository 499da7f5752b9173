/*
 * Holds one process-wide PackageManagerWrapper, created on first request from the application
 * context when there is one and from the given context otherwise.
 */
package utils;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class CacheHolder {
    public static final CacheHolder instance;

    static {
        CacheHolder cacheHolder = new CacheHolder();
        // Left null so that the first getCache call creates the wrapper.
        cacheHolder.cache = null;
        instance = cacheHolder;
    }

    public PackageManagerWrapper cache;

    /**
     * Creates one PackageManagerWrapper lazily under the holder's lock. Every later call returns that same
     * instance, whatever context is passed.
     */
    public static PackageManagerWrapper getCache(Context context) {
        CacheHolder cacheHolder = instance;
        PackageManagerWrapper wrapper;
        synchronized (cacheHolder) {
            if (cacheHolder.cache == null) {
                // The given context is used only when getApplicationContext returns null.
                Context appContext = context.getApplicationContext();
                if (appContext != null) {
                    context = appContext;
                }
                cacheHolder.cache = new PackageManagerWrapper(context);
            }
            wrapper = cacheHolder.cache;
        }
        return wrapper;
    }
}
