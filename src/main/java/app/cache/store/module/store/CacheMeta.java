package app.cache.store.module.store;

import app.data.cache.store.prefs.StringTable;
import core.Deferred;

/** When the app's cache was first set up, kept across runs (in the timestamp store). */
public final class CacheMeta {
    public static final Deferred<CacheMeta> instance = new Deferred<>(CacheMeta::new);

    public long getTimestamp() {
        return StringTable.STORE.getValue().getTimestamp();
    }

    public void setTimestamp(long timestamp) {
        StringTable.STORE.getValue().setTimestamp(timestamp);
    }
}
