package reactive.BaseBinding.BaseBinding.observable;

/** A stream that observers subscribe to. */
public abstract class ObservableBase<T> {
    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super T> observer);
}
