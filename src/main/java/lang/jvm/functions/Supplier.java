package lang.jvm.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0, with invoke() named create(). */
public interface Supplier<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
