package app.core.media.archive.logging.impl;

import android.util.Log;

/** The archive loader's log. */
public final class Logger {
    public static final Companion Companion = new Companion();

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Kotlin's companion of the log. */
    public static final class Companion {
    }
}
