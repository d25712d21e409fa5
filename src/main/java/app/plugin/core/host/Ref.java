package app.plugin.core.host;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the host binding. Only the first binding that is installed is kept.
 */
public final class Ref {

    public static final Ref INSTANCE = null;

    public static final AtomicReference<BaseBinding> value = new AtomicReference<BaseBinding>();

    public static final boolean install(BaseBinding stub) {
        return value.compareAndSet(null, stub);
    }
}
