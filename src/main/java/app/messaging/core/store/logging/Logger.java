package app.messaging.core.store.logging;

import android.util.Log;

import app.messaging.core.store.model.log.LogTag;

/** Debug log of the request store. */
public final class Logger {

    private Logger() {
    }

    /** Kotlin's report$default: mask bit 3 leaves the throwable out. */
    public static void report(LogTag channel, String tag, String message, Throwable thrown, int mask, Object unused) {
        Log.d(channel.name + tag, message, (mask & 4) != 0 ? null : thrown);
    }
}
