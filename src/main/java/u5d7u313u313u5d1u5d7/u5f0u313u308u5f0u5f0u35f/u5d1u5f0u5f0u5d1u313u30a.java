package u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f;

import androidx.lifecycle.Observer;

/** A LiveData observer under the app's method name. */
public interface u5d1u5f0u5f0u5d1u313u30a<T> extends Observer<T> {
    void בח̓̊̓͟װ̈̓(Object value);

    @Override
    default void onChanged(T value) {
        בח̓̊̓͟װ̈̓(value);
    }
}
