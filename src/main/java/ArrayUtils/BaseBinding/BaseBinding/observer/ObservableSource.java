package ArrayUtils.BaseBinding.BaseBinding.observer;

/** A stream that observers subscribe to. */
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
