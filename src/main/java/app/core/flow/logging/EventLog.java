package app.core.flow.logging;

import android.util.Log;

/** The flows' event log. */
public final class EventLog {
    public static final Holder INSTANCE = new Holder();

    private static final EventLog LOG = new EventLog();

    public void append(String tag, String message) {
        Log.i(tag, message);
    }

    /** Gives the shared log. */
    public static final class Holder {
        public EventLog get() {
            return LOG;
        }
    }
}
