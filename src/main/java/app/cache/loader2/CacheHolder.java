/*
 * Holds one process-wide AbstractPageModule of Boolean values, built with a three-hour duration in
 * milliseconds.
 */
package app.cache.loader2;

import app.appinfo.AbstractPageModule;
import java.util.concurrent.TimeUnit;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    /**
     * TimeUnit.HOURS.toMillis(3) yields 10,800,000 ms.
     */
    public static final AbstractPageModule<Boolean> pageCache = new AbstractPageModule<>(TimeUnit.HOURS.toMillis(3L));
}
