package app.base.sync.store;

/** A sync that took place: when. */
public final class SyncRecord {
    public final Long syncedAt;

    public SyncRecord(Long syncedAt) {
        this.syncedAt = syncedAt;
    }
}
