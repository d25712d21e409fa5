package StringDecoder.binding;

import androidx.databinding.BaseObservable;

/** An observable value: bindings that registered it are told when it is set. */
public class ObservableHolder<T> extends BaseObservable {
    public T value;

    public ObservableHolder() {
    }

    public ObservableHolder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T newValue) {
        if (newValue != value) {
            value = newValue;
            notifyChange();
        }
    }
}
