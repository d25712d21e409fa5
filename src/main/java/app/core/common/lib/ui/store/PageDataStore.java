package app.core.common.lib.ui.store;

import java.util.HashMap;
import java.util.Map;

/** Shared in-memory store of the data that pages are opened with. */
public final class PageDataStore {
    public static PageDataStore instance;

    private final Map<String, Object> values = new HashMap<>();

    public PageDataStore(Object marker) {
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
