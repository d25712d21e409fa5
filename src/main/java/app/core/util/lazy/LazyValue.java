package app.core.util.lazy;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.module.lazy.page.ModulePriority;
import app.process.AppHolder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value created on first use by create() (or createDelegate()), with the app's small shared
 * helpers: lazy values and the notification switch times.
 */
public class LazyValue<T> implements Lazy<T> {

    public static final LazyValue<Object> instance = new LazyValue<>();
    public static final ModulePriority priority = ModulePriority.DEFAULT;
    public static final Companion Companion = new Companion();

    private Object value;
    private boolean created;

    public Object create() {
        return null;
    }

    public Object createDelegate() {
        return create();
    }

    public synchronized Object get() {
        if (!created) {
            value = createDelegate();
            created = true;
        }
        return value;
    }

    public Object getDelegate() {
        return get();
    }

    @Override
    public T getValue() {
        return (T) get();
    }

    @Override
    public synchronized boolean isInitialized() {
        return created;
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return new LazyValue<T>() {
            @Override
            public Object create() {
                return initializer.invoke();
            }
        };
    }

    /** When the two notification switches were turned on (0 when off). */
    public static final class Settings {
        public final SharedPreferences store;

        Settings(SharedPreferences store) {
            this.store = store;
        }

        public void setFirstEnabledAt(long time) {
            store.edit().putLong("first_enabled_at", time).apply();
        }

        public void setSecondEnabledAt(long time) {
            store.edit().putLong("second_enabled_at", time).apply();
        }
    }

    public static final class Companion {
        private Settings settings;

        private Companion() {
        }

        public synchronized Settings getInstance() {
            if (settings == null) {
                settings = new Settings(AppHolder.application.getSharedPreferences("notify", Context.MODE_PRIVATE));
            }
            return settings;
        }
    }
}
