package app.common.list.core;

import android.util.Log;

import java.util.Map;

/** Logs the app's events with their parameters (to the Android log: there is no analytics service here). */
public final class EventLogger {

    private EventLogger() {
    }

    public static void logEvent(String event, Map<String, ?> params) {
        Log.i("EventLogger", event + " " + params);
    }
}
