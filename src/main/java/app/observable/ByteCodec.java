package app.observable;

import androidx.lifecycle.Observer;

/** An observer of an observable value (androidx.lifecycle.Observer); accept gets each value. */
public interface ByteCodec<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
