package core.tracking.util;

import android.content.Context;
import android.util.Log;

/** Reports the app's events (to the log: no tracker runs here). */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(Context context, String event) {
        Log.i("event", event);
    }
}
