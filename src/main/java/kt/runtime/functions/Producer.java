package kt.runtime.functions;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under the app's name. */
public interface Producer<R> extends Function0<R> {
}
