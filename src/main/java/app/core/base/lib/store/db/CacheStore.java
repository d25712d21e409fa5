package app.core.base.lib.store.db;

import app.cache2.AppDatabase;
import app.cache2.Entry;

/** Counters kept in the cache tables' entries (upserted, so the first-stored time stays). */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private final Dao dao = new Dao();

    public Dao dao() {
        return dao;
    }

    public void setCount(String key, int count) {
        AppDatabase.INSTANCE.dao().load(new Entry(key, count));
    }

    public static final class Dao {
        public CacheRecord find(String key) {
            Entry entry = AppDatabase.INSTANCE.dao().find(key);
            return entry == null ? null : new CacheRecord(entry.value, entry.updatedAt);
        }
    }
}
