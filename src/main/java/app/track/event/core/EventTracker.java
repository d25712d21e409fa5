package app.track.event.core;

import android.util.Log;

import java.util.Map;

/** Tracks named events with their parameters (no analytics service here: they go to the log). */
public final class EventTracker {
    private EventTracker() {
    }

    public static void onEvent(String eventId, Map<String, String> params) {
        Log.i("EventTracker", eventId + " " + params);
    }
}
