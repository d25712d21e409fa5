package ArrayUtils.BaseBinding.BaseBinding.StringDecoder.operators.sources;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** An Observable that calls the callable for each subscriber and emits its result (RxJava's fromCallable). */
public final class StringTable<T> extends Observable<T> {
    private final Callable<? extends T> callable;

    public StringTable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromCallable(callable).subscribe(observer);
    }
}
