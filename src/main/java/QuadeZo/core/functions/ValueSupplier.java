package QuadeZo.core.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 whose body is provide(). */
public interface ValueSupplier<T> extends Function0<T> {
    T provide();

    @Override
    default T invoke() {
        return provide();
    }
}
