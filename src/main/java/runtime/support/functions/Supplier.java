package runtime.support.functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under the app's name, with get() for invoke(). */
public interface Supplier<T> extends Function0<T> {
    T get();

    @Override
    default T invoke() {
        return get();
    }
}
