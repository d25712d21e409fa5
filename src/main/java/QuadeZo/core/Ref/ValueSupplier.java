package QuadeZo.core.Ref;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name its callers use. */
public interface ValueSupplier<R> extends Function0<R> {
}
