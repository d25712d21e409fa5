package app.core.auth.session;

import android.os.SystemClock;

/** Remembers when the last call went through. */
public final class Throttle {
    /** Elapsed-realtime of the last accepted call, 0 before the first. */
    public long lastTime;

    /** Milliseconds since the last accepted call, -1 before the first. */
    public long elapsed() {
        return lastTime == 0L ? -1L : SystemClock.elapsedRealtime() - lastTime;
    }
}
