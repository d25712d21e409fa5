package QuadeZo.S2.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 whose body is create(). */
public interface ValueFactory<T> extends Function0<T> {
    Object create();

    @Override
    @SuppressWarnings("unchecked")
    default T invoke() {
        return (T) create();
    }
}
