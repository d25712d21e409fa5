package app.data.store.local.entry.handle;

import java.util.concurrent.ConcurrentHashMap;

/** One handle per local storage key. */
public final class EntryHandles {
    private static final ConcurrentHashMap<String, Handle> handles = new ConcurrentHashMap<>();

    private EntryHandles() {
    }

    public static Handle forKey(String key) {
        return handles.computeIfAbsent(key, Handle::new);
    }

    /** The storage entry under one key. */
    public static final class Handle {
        public final String key;

        public Handle(String key) {
            this.key = key;
        }
    }
}
