package app.util.analytics.event.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records analytics events (kept in memory and logged; no analytics service here). */
public final class EventReporter {
    public static final Companion Companion = new Companion();
    private static final EventReporter instance = new EventReporter();

    public final List<String> events = new ArrayList<>();

    public synchronized void report(String event) {
        events.add(event);
        Log.d("EventReporter", event);
    }

    public static final class Companion {
        public EventReporter getInstance() {
            return instance;
        }
    }
}
