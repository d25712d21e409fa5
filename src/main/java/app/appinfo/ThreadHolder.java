/*
 * Holds one shared CacheStore, built once in the static initializer from ThreadSupplier's single
 * instance.
 */
package app.appinfo;

import ArrayUtils.IoUtils.MapFactory;
import QuadeZo.CacheStore;

public final class ThreadHolder {
    public static final ThreadHolder instance = null;

    static{
        threadCache = MapFactory.create(ThreadSupplier.INSTANCE);
    }

    public static final CacheStore threadCache;
}
