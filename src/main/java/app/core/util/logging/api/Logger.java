package app.core.util.logging.api;

import android.util.Log;

import app.core.runtime.support.naming.NameProvider;

/** Logging on a named source. */
public final class Logger {

    private Logger() {
    }

    /** Logs the message with its tag (Kotlin's default-argument form: the throwable may be left out). */
    public static void log$default(NameProvider source, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, message, throwable);
    }
}
