package app.http.response.core;

import android.util.Log;

/** Levels of the store's log lines, with their android.util.Log priorities. */
public enum LogLevel {
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
