package QuadeZo;

import kotlin.Lazy;

/** Kotlin's Lazy under the name its callers use. */
public interface LazyValue<T> extends Lazy<T> {
}
