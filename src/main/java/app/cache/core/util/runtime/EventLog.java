package app.cache.core.util.runtime;

import android.util.Log;

/** The app's event log. */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();

    private EventLog() {
    }

    public static EventLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.i(tag.isEmpty() ? "EventLog" : tag, message);
    }
}
