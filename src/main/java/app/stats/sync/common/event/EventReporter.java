package app.stats.sync.common.event;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Records the sync's events (kept in memory and logged; no analytics service here). */
public final class EventReporter {
    private static final EventReporter instance = new EventReporter();
    public static final Supplier<EventReporter> shared = () -> instance;

    public final List<String> events = new ArrayList<>();

    public synchronized void report(String event) {
        events.add(event);
        Log.d("EventReporter", event);
    }
}
