package app.base.sync.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** The syncs that took place: the latest one is kept across runs. */
public final class SyncStateStore {
    public static final Companion Companion = new Companion();
    private static final SyncStateStore instance = new SyncStateStore();

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("sync_state", Context.MODE_PRIVATE);
    }

    public SyncRecord getLatest() {
        return prefs().contains("synced_at") ? new SyncRecord(prefs().getLong("synced_at", 0L)) : null;
    }

    public void add(SyncRecord record) {
        prefs().edit().putLong("synced_at", record.syncedAt).apply();
    }

    public static final class Companion {
        public SyncStateStore getInstance() {
            return instance;
        }
    }
}
