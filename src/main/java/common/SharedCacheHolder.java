package common;

import pm.c0_2;

public class SharedCacheHolder {

    public static final SharedCacheHolder INSTANCE = new SharedCacheHolder();

    public c0_2 cache;

    /**
     * Returns existing instance or creates a new one.
     */
    public c0_2 getCache() {
        // Null means not created yet. Setting cache to null makes the next call build a new one.
        if (cache == null) {
            cache = new c0_2();
        }
        return cache;
    }
}
