package app.common.registry.store;

import android.util.Log;

import java.util.Map;

/** Records an analytics event with its parameters (no analytics service in this build: it is logged). */
public final class LocalizationRegistry {
    private LocalizationRegistry() {
    }

    public static void load(String eventName, Map<String, String> params) {
        Log.i("Event", eventName + " " + params);
    }
}
