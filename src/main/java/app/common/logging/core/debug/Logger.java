package app.common.logging.core.debug;

import android.util.Log;

/** Debug log lines. */
public final class Logger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void log(String message) {
            Log.d("Logger", String.valueOf(message));
        }
    }
}
