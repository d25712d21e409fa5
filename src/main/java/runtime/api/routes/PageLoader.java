package runtime.api.routes;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 (a suspend lambda's entry: receiver, continuation). */
public interface PageLoader<A, B, R> extends Function2<Object, Object, Object> {
}
