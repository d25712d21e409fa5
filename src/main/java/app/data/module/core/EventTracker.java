package app.data.module.core;

import android.util.Log;

import java.util.Map;

/** Records events with their parameters (logged; no analytics service here). */
public final class EventTracker {
    public static void track(String event, Map<String, String> params) {
        Log.d("EventTracker", event + " " + params);
    }
}
