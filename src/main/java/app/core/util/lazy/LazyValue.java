package app.core.util.lazy;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.core.module.lazy.page.ModulePriority;
import app.process.AppHolder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value created on first use by create() (or createDelegate()), with the app's small shared
 * helpers: lazy values, a pulsing button and the notification switch times.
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

    /**
     * Pulses the view between fromScale and toScale, each way in duration ms; the bits of mask
     * 2, 4 and 8 take the defaults (0.95, 1.05, 600 ms) for the three.
     */
    public static void bind(View view, Object owner, float fromScale, float toScale, long duration, int mask) {
        float from = (mask & 2) != 0 ? 0.95F : fromScale;
        float to = (mask & 4) != 0 ? 1.05F : toScale;
        long time = (mask & 8) != 0 ? 600L : duration;
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, from, to),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to));
        animator.setDuration(time);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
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
