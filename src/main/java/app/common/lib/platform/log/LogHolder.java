package app.common.lib.platform.log;

import android.util.Log;

/** The platform log: a tagged message with its detail, and the error if any. */
public final class LogHolder {
    private LogHolder() {
    }

    /** Kotlin's log with default arguments: the mask and marker stand for the arguments left out. */
    public static void log(String tag, String message, String detail, Throwable error, int mask, Object marker) {
        Log.i(tag, message + detail, error);
    }
}
