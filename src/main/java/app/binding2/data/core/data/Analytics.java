package app.binding2.data.core.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Analytics events, kept on this device (no analytics service is called). */
public final class Analytics {
    public static final Companion Companion = new Companion();
    private static final Analytics INSTANCE = new Analytics();

    public final List<String> events = new ArrayList<>();

    public synchronized void log(String event) {
        events.add(event);
        Log.i("Analytics", event);
    }

    public static final class Companion {
        private Companion() {
        }

        public Analytics getInstance() {
            return INSTANCE;
        }
    }
}
