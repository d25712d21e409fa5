package app.feature.settings.items.base;

import java.util.HashMap;
import java.util.Map;

/** The ad config, by key (empty: no ad config is served to this build). */
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    public final Map<String, Object> entries = new HashMap<>();

    private ConfigStore() {
    }

    /** The entry for key, or null. */
    public synchronized Object check(String key) {
        return entries.get(key);
    }
}
