package app.cache.sync;

/** Where the time of the last sync is kept when no sync record holds it. */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    public String readSyncKey() {
        return "last_sync_time";
    }
}
