package QuadeZo.plugin.core;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0, with invoke() named create(). */
public interface Factory<T> extends Function0<T> {
    T create();

    @Override
    default T invoke() {
        return create();
    }
}
