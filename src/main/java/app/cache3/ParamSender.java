package app.cache3;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Event parameters: flags kept for the session, and events with their parameters (logged). */
public final class ParamSender {
    public static ParamSender instance;

    public final Map<String, Object> flags = new ConcurrentHashMap<>();

    public ParamSender(Object unused) {
    }

    public void setFlag(String key, Object value) {
        flags.put(key, value);
    }

    public static void send(String event, Map<String, String> params) {
        Log.d("ParamSender", event + " " + params);
    }
}
