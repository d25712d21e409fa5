package StringDecoder.observable;

/** An observable field (data binding's ObservableField): bindings that watch it rebind when it is set. */
public class ObservableValue<T> extends ObservableBase {
    private T value;

    public ObservableValue() {
    }

    public ObservableValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public T getValue() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
