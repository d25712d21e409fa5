package app.prefs.tracking.core.events;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Collects the settings screens' events (kept in memory and logged; no analytics service here). */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    private static final EventTracker instance = new EventTracker();

    public final List<String> events = new ArrayList<>();

    public synchronized void put(String event) {
        events.add(event);
        Log.i("EventTracker", event);
    }

    public static final class Companion {
        private Companion() {
        }

        public EventTracker getInstance() {
            return instance;
        }
    }
}
