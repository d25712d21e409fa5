package app.core.ui.widget.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Observable;
import app.process.AppHolder;
import reactive.streams.core.source.Stream;

/** The app's settings as streams: the current value, then each change. */
public final class PreferenceFlows {
    public static final Companion Companion = new Companion();
    public static final String FILE = "a15_settings";
    private static final PreferenceFlows INSTANCE = new PreferenceFlows();

    public SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public Stream<Boolean> observeBoolean(final String key, final boolean defaultValue) {
        return new Stream<>(Observable.create(emitter -> {
            SharedPreferences prefs = prefs();
            SharedPreferences.OnSharedPreferenceChangeListener listener = (p, changed) -> {
                if (key.equals(changed)) {
                    emitter.onNext(p.getBoolean(key, defaultValue));
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> prefs.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(prefs.getBoolean(key, defaultValue));
        }));
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static final class Companion {
        public PreferenceFlows getInstance() {
            return INSTANCE;
        }
    }
}
