package platform.lifecycle;

import androidx.lifecycle.Observer;

/** A LiveData observer under the app's method name. */
public interface ValueConsumer extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
