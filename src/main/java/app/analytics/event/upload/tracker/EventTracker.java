package app.analytics.event.upload.tracker;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/** Tracks named events for upload (logged; no analytics service here). */
public final class EventTracker {
    public static final AtomicReference<EventTracker> holder = new AtomicReference<>(new EventTracker());

    public void track(String event) {
        Log.i("EventTracker", event);
    }
}
