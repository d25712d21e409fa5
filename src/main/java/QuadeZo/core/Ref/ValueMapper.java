package QuadeZo.core.Ref;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name its callers use; apply invokes it. */
public interface ValueMapper<T, R> extends Function1<T, R> {
    default R apply(T value) {
        return invoke(value);
    }
}
