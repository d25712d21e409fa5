package QuadeZo.core.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 whose invoke is named create. */
public interface Factory<T> extends Function0<T> {
    T create();

    @Override
    default T invoke() {
        return create();
    }
}
