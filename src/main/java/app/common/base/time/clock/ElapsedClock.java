package app.common.base.time.clock;

import android.os.SystemClock;

/** Time passed since the clock started (the app's start). */
public final class ElapsedClock {
    public static final Companion Companion = new Companion();
    private static final ElapsedClock INSTANCE = new ElapsedClock();

    private final long start = SystemClock.elapsedRealtime();

    public long getElapsedMillis() {
        return SystemClock.elapsedRealtime() - start;
    }

    /** Gives the clock. */
    public static final class Companion {
        public ElapsedClock getInstance() {
            return INSTANCE;
        }
    }
}
