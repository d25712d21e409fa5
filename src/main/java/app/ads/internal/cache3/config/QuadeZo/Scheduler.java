/*
 * A Callable whose call returns the fixed value 120L, boxed as a Long.
 */
package app.ads.internal.cache3.config.QuadeZo;

import java.util.concurrent.Callable;

public final class Scheduler<V> implements Callable {

    @Override
    public Object call() {
        return 120L;
    }

    public Scheduler(long interval) {
    }
}
