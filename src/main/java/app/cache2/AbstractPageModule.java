/*
 * Callable task that builds a Scheduler entry for the given key and ttl, stamps its creation and
 * access times with one clock reading, stores it in the AppDatabase cache and returns it.
 */
package app.cache2;

import java.util.concurrent.Callable;

import QuadeZo.RouteConstants.checks.Reporter;
import StringDecoder.codec.StringDecoder2;
import app.text.decoding.internal.strings.TextDecoder;

public final class AbstractPageModule implements Callable {
    public final String key;
    public final long ttl;

    @Override
    public final Object call() {
        String key = this.key;
        long ttl = this.ttl;
        Reporter.check(key, TextDecoder.decode(new byte[]{}, 228));
        AppDatabase instance = AppDatabase.INSTANCE;
        Reporter.check(key, StringDecoder2.decode(new byte[]{}, 250));
        // Mask 62 sets bits 2, 4, 8, 16 and 32, so priority, ttl, createdAt and accessedAt start
        // at zero and only key survives.
        Scheduler scheduler = new Scheduler(key, null, 0, 0L, 0L, 0L, 62);
        long millis = System.currentTimeMillis();
        scheduler.ttl = ttl;
        scheduler.createdAt = millis;
        scheduler.accessedAt = millis;
        instance.cache().put(scheduler);
        return scheduler;
    }

    public AbstractPageModule(String key, long ttl) {
        this.key = key;
        this.ttl = ttl;
    }
}
