package app.cache.store.module.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;
import core.Deferred;

/** When the app's cache was first set up, kept across runs. */
public final class CacheMeta {
    public static final Deferred<CacheMeta> instance = new Deferred<>(CacheMeta::new);

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("cache_meta", Context.MODE_PRIVATE);
    }

    public long getTimestamp() {
        return prefs().getLong("timestamp", 0L);
    }

    public void setTimestamp(long timestamp) {
        prefs().edit().putLong("timestamp", timestamp).apply();
    }
}
