package app.cache.warmup.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** Warm-up settings kept across runs: when the warm-up last ran. */
public final class WarmupPrefs {
    public static final Companion Companion = new Companion();
    private static final WarmupPrefs instance = new WarmupPrefs();

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("warmup", Context.MODE_PRIVATE);
    }

    public long getLastRunTime() {
        return prefs().getLong("last_run_time", 0L);
    }

    public void setLastRunTime(long time) {
        prefs().edit().putLong("last_run_time", time).apply();
    }

    public static final class Companion {
        public WarmupPrefs getInstance() {
            return instance;
        }
    }
}
