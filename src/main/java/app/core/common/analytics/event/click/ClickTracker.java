package app.core.common.analytics.event.click;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records taps by name. */
public final class ClickTracker {
    public static final List<String> clicks = new ArrayList<>();

    private ClickTracker() {
    }

    public static void track(String name) {
        clicks.add(name);
        Log.i("ClickTracker", name);
    }
}
