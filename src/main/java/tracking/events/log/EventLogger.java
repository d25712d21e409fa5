package tracking.events.log;

import android.util.Log;

/** Logs a named event under its category (no analytics service here). */
public final class EventLogger {

    private EventLogger() {
    }

    public static void log(String event, String category) {
        Log.i("EventLogger", category + " " + event);
    }
}
