package app.sticker.ui.tracking.event;

import android.util.Log;

/** Records the sticker screen's events (logged; no analytics service here). */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void log(String category, String event) {
        Log.d(category.isEmpty() ? "EventTracker" : category, event);
    }
}
