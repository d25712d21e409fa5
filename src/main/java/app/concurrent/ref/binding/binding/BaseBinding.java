package app.concurrent.ref.binding.binding;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ListenableFuture under the name its callers use. */
public interface BaseBinding<V> extends ListenableFuture<V> {
}
