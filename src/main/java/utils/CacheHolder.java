package utils;

import android.content.Context;

import cache.AppCache;

public final class CacheHolder {
    public static final CacheHolder instance;

    static {
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.cache = null;
        instance = cacheHolder;
    }

    public AppCache cache;

    /**
     * Creates one AppCache lazily under the holder's lock. Every later call returns that same
     * instance, whatever context is passed.
     */
    public static AppCache getCache(Context context) {
        CacheHolder cacheHolder = instance;
        AppCache dataclass;
        synchronized (cacheHolder) {
            if (cacheHolder.cache == null) {
                Context theme = context.getApplicationContext();
                // Falls back to the given context when there is no application context.
                if (theme != null) {
                    context = theme;
                }
                cacheHolder.cache = new AppCache(context, (byte) 0);
            }
            dataclass = cacheHolder.cache;
        }
        return dataclass;
    }
}
