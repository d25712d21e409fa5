package app.cache3.events.handlers;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Records events with their parameters (kept in memory and logged; no analytics service here). */
public final class Handler2 {
    public static final List<String> events = new ArrayList<>();

    private Handler2() {
    }

    public static synchronized void decode(String event, Map<String, String> params) {
        events.add(event);
        Log.d("Event", event + " " + params);
    }
}
