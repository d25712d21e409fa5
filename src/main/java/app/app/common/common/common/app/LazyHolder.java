package app.app.common.common.common.app;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holders of values made once. */
public final class LazyHolder {
    private LazyHolder() {
    }

    /** A value being made; done once it is (or once nobody waits for it any more). */
    public static final class LazyValue {
        public final AtomicBoolean done = new AtomicBoolean();
    }
}
