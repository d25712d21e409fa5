package app.cache3;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** When the cache providers were first set up (0 before that). */
public final class CacheStatus {
    public final long timestamp;

    public CacheStatus(long timestamp) {
        this.timestamp = timestamp;
    }

    public static final class Ref {
        private static SharedPreferences prefs() {
            return AppHolder.application.getSharedPreferences("cache_status", Context.MODE_PRIVATE);
        }

        public static CacheStatus get() {
            return new CacheStatus(prefs().getLong("timestamp", 0L));
        }

        public static void save(long timestamp) {
            prefs().edit().putLong("timestamp", timestamp).apply();
        }
    }
}
