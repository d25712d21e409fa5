package reporting.log.core;

import android.util.Log;

/** Reports a named event under its category (no analytics service here: it goes to the log). */
public final class Reporter {

    private Reporter() {
    }

    public static void log(String event, String category) {
        Log.i("Reporter", category + " " + event);
    }
}
