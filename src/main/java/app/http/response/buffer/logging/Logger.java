package app.http.response.buffer.logging;

import android.util.Log;

import app.http.response.core.LogLevel;

/** Writes a log line at a level to android.util.Log. */
public final class Logger {

    private Logger() {
    }

    /** Bit 4 of mask set means the throwable was left out. */
    public static void log(LogLevel level, String tag, String message, Throwable throwable, int mask, Object marker) {
        Throwable error = (mask & 4) != 0 ? null : throwable;
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
