package app.cache.store.base;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records the start-up events (kept in memory and logged; no analytics service here). */
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter();

    public final List<String> events = new ArrayList<>();

    public synchronized void report(String event) {
        events.add(event);
        Log.d("Reporter", event);
    }
}
