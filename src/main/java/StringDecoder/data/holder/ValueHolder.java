package StringDecoder.data.holder;

import androidx.databinding.BaseObservable;

/** An observable value of a binding (androidx.databinding.ObservableField under the app's name). */
public class ValueHolder<T> extends BaseObservable {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        if (this.value != value) {
            this.value = value;
            notifyChange();
        }
    }
}
