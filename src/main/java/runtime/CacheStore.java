package runtime;

import kotlin.Lazy;

/** Kotlin's Lazy under the name its callers use. */
public interface CacheStore<T> extends Lazy<T> {
}
