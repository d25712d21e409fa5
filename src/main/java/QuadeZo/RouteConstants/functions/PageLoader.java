package QuadeZo.RouteConstants.functions;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the app's name. The compiled callers implement
 * Object invoke(Object, Object), so the arguments and the result are Objects here.
 */
public interface PageLoader<P1, P2, R> extends Function2<Object, Object, Object> {
}
