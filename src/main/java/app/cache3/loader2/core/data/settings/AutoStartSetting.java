package app.cache3.loader2.core.data.settings;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.process.AppHolder;

/** Whether the app may start by itself, kept across runs (off until set). */
public final class AutoStartSetting {
    public static final Companion Companion = new Companion();
    private static final AutoStartSetting instance = new AutoStartSetting();

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("auto_start", Context.MODE_PRIVATE);
    }

    public boolean getValue() {
        return prefs().getBoolean("enabled", false);
    }

    // A suspend function that completes at once.
    public Object setValue(boolean enabled, Continuation<? super Unit> continuation) {
        prefs().edit().putBoolean("enabled", enabled).apply();
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public AutoStartSetting getInstance() {
            return instance;
        }
    }
}
