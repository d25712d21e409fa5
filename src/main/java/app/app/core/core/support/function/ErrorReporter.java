package app.app.core.core.support.function;

import android.util.Log;

/** Reports errors nobody handled. */
public final class ErrorReporter {
    public static void report(Throwable error, String tag) {
        Log.e("ErrorReporter", tag, error);
    }
}
