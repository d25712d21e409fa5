package futures.binding.binding.binding;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A future that holds its value from the start (Guava's Futures.immediateFuture). */
public final class BaseBinding<V> extends AbstractResolvableFuture<V> implements app.concurrent.ref.binding.binding.BaseBinding<V> {

    private BaseBinding() {
    }

    public static <V> app.concurrent.ref.binding.binding.BaseBinding<V> create(V value) {
        BaseBinding<V> future = new BaseBinding<>();
        future.set(value);
        return future;
    }
}
