package app.core.base.lib.store.db;

/** A stored counter: its count and when it last changed. */
public final class CacheRecord {
    public final int count;
    public final long timestamp;

    public CacheRecord(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
