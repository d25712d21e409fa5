package runtime.calls.callbacks;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under the app's name: produce() is invoke(). */
public interface Producer<T> extends Function0<T> {
    T produce();

    @Override
    default T invoke() {
        return produce();
    }
}
