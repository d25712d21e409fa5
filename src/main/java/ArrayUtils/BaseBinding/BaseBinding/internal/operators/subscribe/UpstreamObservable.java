package ArrayUtils.BaseBinding.BaseBinding.internal.operators.subscribe;

import ArrayUtils.BaseBinding.BaseBinding.observer.ObservableSource;
import ArrayUtils.BaseBinding.BaseBinding.observer.Observer;

/** An operator over one upstream source. */
public abstract class UpstreamObservable<T, U> implements ObservableSource<U> {
    public final ObservableSource<T> source;

    public UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super U> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super U> observer);
}
