package common.functions;

import androidx.lifecycle.Observer;

/** Receives each new value (an androidx Observer: each value it observes comes to accept). */
public interface ValueListener extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
