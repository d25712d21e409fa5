package diagnostics.logging.core.util.platform.output;

import android.util.Log;

/** Writes to the platform log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
