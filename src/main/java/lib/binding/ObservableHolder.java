package lib.binding;

public class ObservableHolder<T> extends StringDecoder.binding.ObservableHolder<T> {
    public ObservableHolder() {
    }

    public ObservableHolder(T value) {
        super(value);
    }
}
