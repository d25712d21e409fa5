package com.common.stat.event.report;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records the screens' events (kept in memory and logged; no analytics service here). */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    private static final EventTracker instance = new EventTracker();

    public final List<String> events = new ArrayList<>();

    public synchronized void track(String event) {
        events.add(event);
        Log.d("EventTracker", event);
    }

    public static final class Companion {
        public EventTracker getInstance() {
            return instance;
        }
    }
}
