package QuadeZo.core.common;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0, with invoke() named get(). */
public interface Factory<T> extends Function0<T> {
    Object get();

    @Override
    @SuppressWarnings("unchecked")
    default T invoke() {
        return (T) get();
    }
}
