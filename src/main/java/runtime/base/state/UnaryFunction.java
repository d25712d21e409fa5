package runtime.base.state;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name its callers use: its invoke() is transform(). */
public interface UnaryFunction<T, R> extends Function1<T, R> {
    Object transform(Object value);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(T value) {
        return (R) transform(value);
    }
}
