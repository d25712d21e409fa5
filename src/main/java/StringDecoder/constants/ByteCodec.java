package StringDecoder.constants;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the app's name: accepts each value. */
public interface ByteCodec<T> extends Consumer<T> {
    @Override
    void accept(T value);
}
