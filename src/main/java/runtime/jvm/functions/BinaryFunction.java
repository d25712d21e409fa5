package runtime.jvm.functions;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the app's name (invoked with untyped arguments). */
public interface BinaryFunction<P1, P2, R> extends Function2<Object, Object, Object> {
}
