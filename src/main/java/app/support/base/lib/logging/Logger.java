package app.support.base.lib.logging;

import android.util.Log;

import app.support.base.misc.LogTag;

/** The app's log. */
public final class Logger {

    private Logger() {
    }

    public static void log(LogTag area, String tag, String message, Throwable error) {
        Log.i(area.name(), tag + " " + message, error);
    }

    // Bit 3 of defaults leaves the error out; the last parameter only marks this form.
    public static void logWithDefaults(LogTag area, String tag, String message, Throwable error, int defaults,
            Object marker) {
        log(area, tag, message, (defaults & 4) != 0 ? null : error);
    }
}
