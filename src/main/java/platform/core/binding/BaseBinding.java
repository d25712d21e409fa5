package platform.core.binding;

import kotlin.jvm.functions.Function0;

/** Creates a value each time it is invoked. */
public interface BaseBinding<T> extends Function0<T> {
    T create();

    @Override
    default T invoke() {
        return create();
    }
}
