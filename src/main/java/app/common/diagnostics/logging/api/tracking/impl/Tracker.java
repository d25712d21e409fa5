package app.common.diagnostics.logging.api.tracking.impl;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A named log of events; lookup gives the same tracker for the same name. */
public final class Tracker {
    private static final Map<String, Tracker> TRACKERS = new HashMap<>();
    public final String name;
    public final List<String> lines = new ArrayList<>();

    private Tracker(String name) {
        this.name = name;
    }

    public static synchronized Tracker lookup(String name) {
        Tracker tracker = TRACKERS.get(name);
        if (tracker == null) {
            tracker = new Tracker(name);
            TRACKERS.put(name, tracker);
        }
        return tracker;
    }

    public synchronized void append(String line) {
        lines.add(line);
        Log.i(name, line);
    }
}
