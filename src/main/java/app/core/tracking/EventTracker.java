package app.core.tracking;

import java.util.ArrayList;
import java.util.List;

/** Tracked events, kept on this device (no tracking service is called). */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    private static final EventTracker INSTANCE = new EventTracker();

    public final List<String> events = new ArrayList<>();

    public synchronized void track(String event) {
        events.add(event);
    }

    public static final class Companion {
        private Companion() {
        }

        public EventTracker getInstance() {
            return INSTANCE;
        }
    }
}
