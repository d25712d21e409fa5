package app.base.common.core.page.args;

import java.util.HashMap;
import java.util.Map;

/** Values that a host leaves by key for the page it opens next. */
public final class ArgumentCache {
    public static ArgumentCache instance;

    private final Map<String, Object> values = new HashMap<>();

    public ArgumentCache(Object unused) {
    }

    public synchronized void setup(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
