package lib.main.main.cache;

import io.reactivex.rxjava3.core.ObservableSource;

/** RxJava's ObservableSource under the app's name. */
public interface StreamSource<T> extends ObservableSource<T> {
}
