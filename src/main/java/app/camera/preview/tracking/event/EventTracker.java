package app.camera.preview.tracking.event;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records the camera screen's events (kept in memory and logged; no analytics service here). */
public final class EventTracker {
    private static final EventTracker instance = new EventTracker();

    public final List<String> events = new ArrayList<>();

    public static EventTracker get() {
        return instance;
    }

    public synchronized void track(String category, String event) {
        events.add(event);
        Log.d(category.isEmpty() ? "EventTracker" : category, event);
    }
}
