package work.async.core.task;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** A load whose values an observer receives (an RxJava Observable); wrapperAd subscribes. */
public abstract class LoadTask<T> extends Observable<T> {

    public final void wrapperAd(Observer<? super T> observer) {
        subscribe(observer);
    }

    /** A load that ends at once without a value. */
    public static <T> LoadTask<T> empty() {
        return new LoadTask<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                Observable.<T>empty().subscribe(observer);
            }
        };
    }
}
