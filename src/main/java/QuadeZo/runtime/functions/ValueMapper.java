package QuadeZo.runtime.functions;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the app's name. The compiled callers implement
 * Object invoke(Object), so argument and result are Objects here; P1 and R name what they are.
 */
public interface ValueMapper<P1, R> extends Function1<Object, Object> {
}
