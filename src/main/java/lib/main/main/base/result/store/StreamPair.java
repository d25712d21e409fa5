package lib.main.main.base.result.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

/** A source's values passed through a mapper (Observable.map). */
public final class StreamPair<T, R> extends Observable<R> {
    public final ObservableSource<T> source;
    public final Function<? super T, ? extends R> mapper;

    public StreamPair(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).map(mapper).subscribe(observer);
    }
}
