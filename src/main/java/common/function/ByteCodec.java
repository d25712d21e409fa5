package common.function;

/** A value consumer (RxJava's Consumer under the app's name). */
public interface ByteCodec<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
