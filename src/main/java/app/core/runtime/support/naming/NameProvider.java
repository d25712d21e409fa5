package app.core.runtime.support.naming;

import android.util.Log;

import app.core.util.logging.LogCategory;

/** Gives a name (a log's source); also logs under a category. */
public abstract class NameProvider {

    public abstract String getName();

    /** Logs the message with its tag; the throwable, when given, follows it (mask and marker are Kotlin's default-argument bits). */
    public static void log(LogCategory category, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, message, throwable);
    }
}
