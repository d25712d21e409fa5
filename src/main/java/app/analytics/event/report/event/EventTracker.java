package app.analytics.event.report.event;

import android.util.Log;

/** Tracks the app's events (to the Android log: there is no analytics service here). */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void onEvent(String event) {
        Log.i("EventTracker", event);
    }

    public static final class Companion {
        private Companion() {
        }

        public EventTracker getInstance() {
            return INSTANCE;
        }
    }
}
