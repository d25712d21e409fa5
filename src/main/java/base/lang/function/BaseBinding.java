package base.lang.function;

import kotlin.jvm.functions.Function0;

/** A Kotlin Function0 whose body is named create(). */
public interface BaseBinding<T> extends Function0<T> {

    T create();

    @Override
    default T invoke() {
        return create();
    }
}
