package app.runtime.cache.notify;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the app's name. */
public interface Notifier extends Consumer<Object> {
}
