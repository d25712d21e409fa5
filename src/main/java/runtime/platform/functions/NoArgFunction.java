package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the app's name. */
public interface NoArgFunction<R> extends Function0<R> {
}
