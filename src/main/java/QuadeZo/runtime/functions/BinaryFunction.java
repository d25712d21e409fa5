package QuadeZo.runtime.functions;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the app's name. The compiled callers implement
 * invoke(Object, Object), so the arguments are Objects here; P1 and P2 name what they are.
 */
public interface BinaryFunction<P1, P2, R> extends Function2<Object, Object, R> {
}
