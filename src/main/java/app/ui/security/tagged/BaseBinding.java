package app.ui.security.tagged;

import androidx.lifecycle.Observer;

/** Told each new value of what it watches (a LiveData Observer). */
public interface BaseBinding extends Observer<Object> {
    void bind(Object value);

    @Override
    default void onChanged(Object value) {
        bind(value);
    }
}
