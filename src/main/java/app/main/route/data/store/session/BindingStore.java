package app.main.route.data.store.session;

import java.util.HashMap;
import java.util.Map;

/** Shared in-memory store that hands data to the page a route opens. */
public final class BindingStore {
    public static BindingStore instance;

    private final Map<String, Object> values = new HashMap<>();

    public BindingStore(Object marker) {
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
