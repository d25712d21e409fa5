package app.app.main.main.store.main;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The last time each key was recorded. */
public final class Store {
    public static final Store INSTANCE = new Store();

    private final Map<String, Long> times = new ConcurrentHashMap<>();

    private Store() {
    }

    public void record(String key, long time) {
        times.put(key, time);
    }

    /** When key was last recorded, null if never. */
    public Long get(String key) {
        return times.get(key);
    }
}
