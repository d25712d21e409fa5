package app.async.stream.callback;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the name its callers use. */
public interface ResultHandler extends Consumer<Object> {
}
