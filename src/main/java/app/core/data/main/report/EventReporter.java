package app.core.data.main.report;

import android.util.Log;

/** Reports the data layer's failures (no reporting service here: each is logged). */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static void report(String reason, String detail) {
        Log.w("report", reason + " " + detail);
    }
}
