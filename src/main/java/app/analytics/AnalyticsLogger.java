package app.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Analytics events with their parameters, kept on this device (no analytics service is called). */
public final class AnalyticsLogger {
    public static final List<Map<String, String>> events = new ArrayList<>();
    public static final List<String> names = new ArrayList<>();

    private AnalyticsLogger() {
    }

    public static synchronized void logEvent(String name, Map<String, String> params) {
        names.add(name);
        events.add(params);
        Log.i("AnalyticsLogger", name + " " + params);
    }
}
