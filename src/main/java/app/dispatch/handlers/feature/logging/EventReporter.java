package app.dispatch.handlers.feature.logging;

import android.util.Log;

/** Reports the app's events (to the Android log: there is no analytics service here). */
public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter get() {
        return INSTANCE;
    }

    public void report(String category, String event) {
        Log.i("EventReporter", category + event);
    }
}
