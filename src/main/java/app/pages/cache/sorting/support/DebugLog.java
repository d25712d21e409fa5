package app.pages.cache.sorting.support;

import android.util.Log;

/** Debug log lines of the sorting pages. */
public final class DebugLog {
    private static final DebugLog instance = new DebugLog();

    public static DebugLog getInstance() {
        return instance;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "DebugLog" : tag, message);
    }
}
