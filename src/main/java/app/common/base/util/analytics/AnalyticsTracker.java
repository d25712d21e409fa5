package app.common.base.util.analytics;

import android.util.Log;

import java.util.Map;

/** Analytics events (no analytics service here: each event is logged). */
public final class AnalyticsTracker {
    public static final Companion Companion = new Companion();
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public void logEvent(String event, Map<String, String> params) {
        Log.i("analytics", event + " " + params);
    }

    /** Gives the tracker. */
    public static final class Companion {
        public AnalyticsTracker getInstance() {
            return INSTANCE;
        }
    }
}
