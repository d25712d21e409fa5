package app.data.event.bus;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The app's analytics events, as they are reported. */
public final class EventCenter {
    public static final Companion Companion = new Companion();
    private static final EventCenter INSTANCE = new EventCenter();
    public final List<String> events = new ArrayList<>();

    public void onEvent(String name) {
        events.add(name);
        Log.i("EventCenter", name);
    }

    public static final class Companion {
        public EventCenter getInstance() {
            return INSTANCE;
        }
    }
}
