package app.base.core.common.event.observer;

import android.util.Log;

import androidx.lifecycle.Observer;

/** Passes each value on to the wrapped observer; a failure there is logged, not thrown. */
public final class SafeObserver<T> implements Observer<T> {
    public final Observer<T> delegate;

    public SafeObserver(Observer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(T value) {
        try {
            delegate.onChanged(value);
        } catch (Exception e) {
            Log.e("SafeObserver", "observer failed", e);
        }
    }
}
