package base.core;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the app's name. */
public interface ByteCodec extends Consumer<Object> {
}
