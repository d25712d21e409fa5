package core.base.function;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 whose body is get(). */
public interface ValueProvider<T> extends Function0<T> {
    Object get();

    @Override
    @SuppressWarnings("unchecked")
    default T invoke() {
        return (T) get();
    }
}
