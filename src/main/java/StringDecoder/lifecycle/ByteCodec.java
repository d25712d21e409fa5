package StringDecoder.lifecycle;

import androidx.lifecycle.Observer;

/** Receives each new value of an observed value (an observer's onChanged, under the app's name). */
public interface ByteCodec extends Observer<Object> {
    void bind(Object value);

    @Override
    default void onChanged(Object value) {
        bind(value);
    }
}
