package runtime.jvm.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 whose body is get(). */
public interface Converter<T> extends Function0<T> {
    T get();

    @Override
    default T invoke() {
        return get();
    }
}
