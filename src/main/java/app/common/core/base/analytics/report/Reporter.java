package app.common.core.base.analytics.report;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Reported events, kept on this device (no analytics service is called). */
public final class Reporter {
    public static final List<String> events = new ArrayList<>();

    private Reporter() {
    }

    public static synchronized void record(String event, String detail) {
        events.add(event);
        Log.i("Reporter", event + " " + detail);
    }
}
