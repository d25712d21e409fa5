package lib.data.cache;

import kotlin.jvm.functions.Function0;

/** A Kotlin Function0 whose body is named create(). */
public interface MapFactory<T> extends Function0<T> {

    Object create();

    @SuppressWarnings("unchecked")
    @Override
    default T invoke() {
        return (T) create();
    }
}
