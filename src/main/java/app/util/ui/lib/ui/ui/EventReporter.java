package app.util.ui.lib.ui.ui;

import android.util.Log;

import java.util.Map;
import java.util.function.Supplier;

/** Analytics events (no analytics service here: each event is logged). */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();
    public static final Supplier<EventReporter> provider = () -> INSTANCE;

    public void logEvent(String event, Map<String, String> params) {
        Log.i("event", event + " " + params);
    }
}
