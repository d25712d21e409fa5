package app.ui.photo.stats;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Usage statistics of the photo viewer. */
public final class StatsLogger {
    public static final StatsLogger INSTANCE = new StatsLogger();
    public final List<String> entries = new ArrayList<>();

    public void log(String name) {
        entries.add(name);
        Log.i("StatsLogger", name);
    }
}
