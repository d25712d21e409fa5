package lib.main.main.cache;

import io.reactivex.rxjava3.core.Observable;

/** RxJava's Observable under the app's name. */
public abstract class Stream<T> extends Observable<T> {
}
