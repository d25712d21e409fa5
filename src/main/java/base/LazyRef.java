package base;

import kotlin.Lazy;

/** Kotlin's Lazy under the name its callers use. */
public interface LazyRef<T> extends Lazy<T> {
}
