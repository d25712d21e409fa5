package work.async.core.result.error.wrap;

import io.reactivex.rxjava3.functions.Supplier;

/** Supplies one fixed value. */
public final class Wrapper<T> implements Supplier<T> {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
