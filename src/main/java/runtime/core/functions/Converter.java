package runtime.core.functions;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the app's name. */
public interface Converter<P, R> extends Function1<P, R> {
}
