package app.storage.files.cache.log;

import android.util.Log;

/** The event store's logger. */
public final class StringTable {
    public static final StringTable instance = new StringTable();

    private StringTable() {
    }

    public void update(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
