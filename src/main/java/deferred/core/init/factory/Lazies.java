package deferred.core.init.factory;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import support.util.lazy.delegate.LazyFactory;

/** Kotlin's lazy { } (synchronized). */
public final class Lazies {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyFactory.lazyOf(initializer);
    }
}
