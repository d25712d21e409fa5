package core.runtime.functions;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the app's name. */
public interface PageLoader<P1, P2, R> extends Function2<P1, P2, R> {
}
