package app.ads.sdk.core.stats.report;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Reports ad and reward events by tag. */
public final class EventReporter {
    public static final Companion Companion = new Companion();
    private static final EventReporter INSTANCE = new EventReporter();
    public final List<String> reported = new ArrayList<>();

    public void report(String tag) {
        reported.add(tag);
        Log.i("EventReporter", tag);
    }

    public static final class Companion {
        public EventReporter getInstance() {
            return INSTANCE;
        }
    }
}
