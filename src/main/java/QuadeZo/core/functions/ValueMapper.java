package QuadeZo.core.functions;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 whose body is map(). */
public interface ValueMapper<P, R> extends Function1<P, R> {
    R map(P value);

    @Override
    default R invoke(P value) {
        return map(value);
    }
}
